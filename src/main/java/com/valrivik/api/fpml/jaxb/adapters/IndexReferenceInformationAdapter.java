/*
 * Describes the index behind an index deal as FpML IndexReferenceInformation. All entries go into
 * one mixed content list in a fixed order: the index name, then the RED id, series and annex
 * version when present. Tranche deals then add their tranche points and a settled entity matrix
 * with the default source. Because the content list is ordered, changing the order of the add
 * calls changes the element order in the output.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.IndexDeal;
import com.valrivik.api.businessObjects.Tranche;
import com.valrivik.fpmladapter.IndexId;
import com.valrivik.fpmladapter.IndexName;
import com.valrivik.fpmladapter.IndexReferenceInformation;
import com.valrivik.fpmladapter.MatrixSource;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.SettledEntityMatrix;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.bind.JAXBElement;

/**
 * Adapter class to transform tZERO objects to IndexReferenceINformation
 *
 */
public class IndexReferenceInformationAdapter implements Adapter {
    
	/**
     * Transforms tZERO objects to IndexReferenceInformation.
     * 
     * @param tzeroObjects
     * @return converted IndexReferenceInformation object
     */
    public IndexReferenceInformation adaptTo(final Map tzeroObjects) {
        // -- get the trade object out of the map
        // The deal must be an IndexDeal; any other type throws ClassCastException.
        final IndexDeal trade = (IndexDeal) tzeroObjects.get(KEY_TZ_DEAL);
        final ObjectFactory factory = new ObjectFactory();

        final IndexReferenceInformation indexReferenceInformation = factory.createIndexReferenceInformation();

        // The name is always added, even when getName() returns null.
        IndexName indexName = factory.createIndexName();
        indexName.setIndexNameScheme(SCHEMA_indexNameScheme);
        indexName.setValue(trade.getName());
        // add the IndexName in Content
        indexReferenceInformation.getContent().add(factory.createIndexReferenceInformationIndexName(indexName));

        // The RED id is optional; when it is null, the IndexId element is omitted.
        if (trade.getRedId() != null) {
            IndexId indexId = factory.createIndexId();
            indexId.setIndexIdScheme(SCHEMA_indexIdScheme);
            indexId.setValue(trade.getRedId());
            // added IndexId in content
            indexReferenceInformation.getContent().add(factory.createIndexReferenceInformationIndexId(indexId));
        }

        if (trade.getSeries() != null) {
            // Series and version are narrowed with intValue before being wrapped as BigInteger.
            JAXBElement<BigInteger> series = factory.createIndexReferenceInformationIndexSeries(BigInteger.valueOf(trade
                    .getSeries().intValue()));
            indexReferenceInformation.getContent().add(series);
        }

        if (trade.getVersion() != null) {
            JAXBElement<BigInteger> version = factory.createIndexReferenceInformationIndexAnnexVersion(BigInteger.valueOf(trade
                    .getVersion().intValue()));
            indexReferenceInformation.getContent().add(version);
        }

        if (trade instanceof Tranche) {
            final Tranche trancheDeal = (Tranche) trade;
            final com.valrivik.fpmladapter.Tranche tranche = factory.createTranche();
            // Attachment and detachment points are percentages divided exactly by 100; for
            // example, 3 becomes 0.03 and 7.5 becomes 0.075. A tranche deal must have both points
            // set. The detachment point is written as the FpML exhaustion point.
            tranche.setAttachmentPoint(trancheDeal.getAttachmentPoint().divide(new BigDecimal("100")));
            tranche.setExhaustionPoint(trancheDeal.getDetachmentPoint().divide(new BigDecimal("100")));
            
            // added Tranche in content
            indexReferenceInformation.getContent().add(factory.createIndexReferenceInformationTranche(tranche));

            // The matrix source is always the Default_indextrancheMatrixSource constant under its
            // scheme, not a value taken from the deal.
            final SettledEntityMatrix settledEntityMatrix = factory.createSettledEntityMatrix();
            final MatrixSource matrixSource = factory.createMatrixSource();
            matrixSource.setSettledEntityMatrixSourceScheme(SCHEMA_indextrancheMatrixSource);
            matrixSource.setValue(Default_indextrancheMatrixSource);
            settledEntityMatrix.setMatrixSource(matrixSource);

            // added SettledEntityMatrix in content
            indexReferenceInformation.getContent().add(factory.createIndexReferenceInformationSettledEntityMatrix(settledEntityMatrix));
        }

        return indexReferenceInformation;
    }

}
