/*
 * Builds the FpML reference entity as a LegalEntity whose content is an ordered list of name and
 * id elements, chosen by the runtime type of the deal under KEY_TZ_DEAL. One EntityName carrying
 * the entity-name scheme is prepared up front and reused by whichever branch runs. ABS deals use a
 * fixed issuer name with a Bloomberg id. LCDS deals may carry a Bloomberg id and also an entity
 * name and id. All other deals are read as single-name deals.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.fpmladapter.EntityId;
import com.valrivik.fpmladapter.EntityName;
import com.valrivik.fpmladapter.LegalEntity;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

import javax.xml.bind.JAXBElement;

public class ReferenceEntityAdapter implements Adapter {

    public LegalEntity adaptTo(Map tzeroObjects) {

        Deal trade = (Deal) tzeroObjects.get(KEY_TZ_DEAL);

        ObjectFactory factory = new ObjectFactory();

        LegalEntity referenceEntity = factory.createLegalEntity();

        EntityName entityName = factory.createEntityName();
        entityName.setEntityNameScheme(SCHEMA_entityNameScheme);

        if (trade instanceof ABSDeal) {

            ABSDeal dealABS = (ABSDeal) trade;

            // Without a Bloomberg id, an ABS deal yields a LegalEntity with empty content.
            if (dealABS.getBloombergId() != null) {

                entityName.setValue("THEISSUEROFTHEREFERENCEOBLIGATION");
                JAXBElement<EntityName> entityNameElement = factory.createLegalEntityEntityName(entityName);

                EntityId entityId = factory.createEntityId();
                entityId.setEntityIdScheme(SCHEMA_Bloomberg_entityIdScheme);
                entityId.setValue(dealABS.getBloombergId());

                JAXBElement<EntityId> entityIdElement = factory.createLegalEntityEntityId(entityId);

                // The name is added before the id, and the content list keeps insertion order.
                referenceEntity.getContent().add(entityNameElement);
                referenceEntity.getContent().add(entityIdElement);

            }

        } else if (trade instanceof LCDSDeal) {

            LCDSDeal dealLCDS = (LCDSDeal) trade;

            // The Bloomberg id and the entity id are checked separately. An LCDS deal with both
            // yields three elements in the order Bloomberg id, name, entity id; one with neither
            // yields empty content.
            if (dealLCDS.getBloombergId() != null) {
                EntityId entityId = factory.createEntityId();
                entityId.setEntityIdScheme(SCHEMA_Bloomberg_entityIdScheme);
                entityId.setValue(dealLCDS.getBloombergId());

                JAXBElement<EntityId> entityIdElement = factory.createLegalEntityEntityId(entityId);

                referenceEntity.getContent().add(entityIdElement);

            }

            // Only the entity id is tested; the entity name is copied as it is, even when it is
            // null.
            if (dealLCDS.getEntityId() != null) {

                entityName.setValue(dealLCDS.getEntityName());
                JAXBElement<EntityName> entityNameElement = factory.createLegalEntityEntityName(entityName);

                EntityId entityId = factory.createEntityId();
                entityId.setEntityIdScheme(SCHEMA_entityIdScheme);
                entityId.setValue(dealLCDS.getEntityId());

                JAXBElement<EntityId> entityIdElement = factory.createLegalEntityEntityId(entityId);

                referenceEntity.getContent().add(entityNameElement);
                referenceEntity.getContent().add(entityIdElement);

            }
        } else {

            // The remaining case casts to SingleNameDeal, so a deal of another type throws
            // ClassCastException here, and a missing deal fails with NullPointerException on the
            // getter call.
            entityName.setValue(((SingleNameDeal) trade).getEntityName());
            JAXBElement<EntityName> entityNameElement = factory.createLegalEntityEntityName(entityName);

            EntityId entityId = factory.createEntityId();
            entityId.setEntityIdScheme(SCHEMA_entityIdScheme);
            entityId.setValue(((SingleNameDeal) trade).getEntityId());
            JAXBElement<EntityId> entityIdElement = factory.createLegalEntityEntityId(entityId);

            referenceEntity.getContent().add(entityNameElement);
            referenceEntity.getContent().add(entityIdElement);

        }

        return referenceEntity;
    }

}
