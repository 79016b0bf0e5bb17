/*
 * A process-wide singleton that converts between FpML XML text and the JAXB objects of the
 * com.valrivik.fpmladapter package. The JAXBContext is built lazily under a lock on the input
 * factory. The constructor starts a background thread to build it early, so the first conversion
 * usually finds it ready. Reading registers older FpML 4.x namespaces for mapping onto the 4-9
 * namespace before unmarshalling. Writing wraps documents in the FpML root element and serializes
 * them as indented UTF-8 with fixed namespace prefixes.
 */
package com.valrivik.api.fpml.jaxb;

import com.creditex.realtime.connection.Messenger;
import com.creditex.xml.NamespaceMappingXmlStreamReader;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;
import com.valrivik.api.fpml.helper.JaxbHelper;
import com.valrivik.fpmladapter.DataDocument;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.TradeTerminationResponse;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JaxbConverter {
	private static final Log log = LogFactory.getLog(JaxbConverter.class);

	/**
	 * Created eagerly when the class loads, which also starts the background context build.
	 */
	private static JaxbConverter instance = new JaxbConverter();

	private static final String currentNamespace = "http://www.fpml.org/2010/FpML-4-9";

	public static JaxbConverter getInstance() {
		return instance;
	}

	private JAXBContext jaxbContext;
	/**
	 * Shared by all callers of unmarshall(String), and also used as the lock that guards
	 * jaxbContext.
	 */
	private XMLInputFactory xmlif = XMLInputFactory.newInstance();

	private JaxbConverter() {
		// do not resolve external entities in parsed documents
		xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
				Boolean.FALSE);
		// The thread only warms the context. If a caller gets there first, the lock in
		// getJAXBContext makes the second arrival wait and then find the field already set.
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				JaxbConverter.this.getJAXBContext();
			}

		});
		t.start();
	}

	/**
	 * Builds the context at most once while creation succeeds. If newInstance fails, the error is
	 * logged and reported through Messenger and null is returned. The next call tries again
	 * because the field is still null.
	 */
	private JAXBContext getJAXBContext() {
		synchronized (xmlif) {
			if (jaxbContext == null) {
				try {
					// Loads the bound package through this class's own class loader rather than a
					// default one.
					jaxbContext = JAXBContext.newInstance(
							"com.valrivik.fpmladapter", getClass()
									.getClassLoader());
				} catch (JAXBException e) {
					log.debug("JAXBContext.newInstance", e);
					Messenger.getInstance().sendCodeSupportMessage(getClass(),
							e);
				}
			}
			return jaxbContext;
		}
	}

	public Object unmarshall(String xml) throws JAXBException {
		try {

			XMLStreamReader xmler = xmlif.createXMLStreamReader(new StringReader(
					xml));

			NamespaceMappingXmlStreamReader mappingReader = new NamespaceMappingXmlStreamReader(
					xmler);

			// Registers each older FpML namespace URI with currentNamespace as its target on the
			// mapping reader. The unmarshaller then reads from that mapping reader instead of the
			// raw stream.
			mappingReader.addNamespace("http://www.fpml.org/2005/FpML-4-2",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2007/FpML-4-3",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2007/FpML-4-4",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2008/FpML-4-5",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2009/FpML-4-6",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2009/FpML-4-7",
					currentNamespace);
			mappingReader.addNamespace("http://www.fpml.org/2010/FpML-4-8",
					currentNamespace);

			// A new Unmarshaller per call, since JAXB unmarshallers are not thread-safe while the
			// shared context is.
			Unmarshaller unmarshaller = getJAXBContext().createUnmarshaller();

			@SuppressWarnings("unchecked")
			JAXBElement<?> rootElement = (JAXBElement<?>) unmarshaller
					.unmarshal(mappingReader);

			// The root must unmarshal as a JAXBElement or the cast fails. The method returns the
			// wrapped value, not the element.
			return rootElement.getValue();

		} catch (XMLStreamException e) {
			// Stream setup errors are logged with the full input and rethrown as an APIException
			// that carries the XML text.
			log.debug("Error parsing: \n" + xml, e);
			throw JaxbHelper.createApiException(e, xml);
		}
	}

	/**
	 * Passes the stream straight to the unmarshaller, without the namespace remapping that the
	 * String variant applies.
	 */
	public Object unmarshall(InputStream stream) throws JAXBException {
		Unmarshaller unmarshaller = getJAXBContext().createUnmarshaller();
		@SuppressWarnings("unchecked")
		JAXBElement<?> rootElement = (JAXBElement<?>) unmarshaller
				.unmarshal(stream);
		return rootElement.getValue();
	}

	/**
	 * Produces indented output. The encoding property only sets the encoding named in the XML
	 * declaration, because a StringWriter receives characters rather than bytes.
	 */
	public String marshall(@SuppressWarnings("rawtypes") JAXBElement jaxbElement)
			throws JAXBException {
		StringWriter writer = new StringWriter();
		Marshaller marshaller = getJAXBContext().createMarshaller();
		marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.TRUE);
		// This property name belongs to the JAXB reference implementation, matching the
		// com.sun.xml.bind NamespacePrefixMapper that the inner class extends.
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
				new NamespacePrefixMapperImplV8());
		marshaller.marshal(jaxbElement, writer);
		return writer.toString();
	}

	/**
	 * Wrap the envelope in the FpML root element and serialize it.
	 * 
	 * @param envelope
	 *            - the object to translate to FpML
	 * @throws JAXBException
	 */
	public String marshall(DataDocument envelope) throws JAXBException {
		// createFpML wraps the document in the FpML root element so it can be marshalled as a
		// document root.
		JAXBElement rootElement = (new ObjectFactory()).createFpML(envelope);

		return marshall(rootElement);
	}

	/**
	 * Wrap the envelope in the FpML root element and serialize it.
	 * 
	 * @param envelope
	 *            - the object to translate to FpML
	 * @throws JAXBException
	 */
	public String marshall(TradeTerminationResponse envelope)
			throws JAXBException {
		// Wraps the termination response the same way before marshalling.
		JAXBElement rootElement = (new ObjectFactory()).createFpML(envelope);

		return marshall(rootElement);
	}

	/**
	 * Maps the known FpML namespaces to the default prefix and the XML Schema
	 * instance and XML signature namespaces to fixed prefixes in the
	 * serialized document.
	 */
	private class NamespacePrefixMapperImplV8 extends NamespacePrefixMapper {
		/**
		 * Maps namespace URI to prefix; an empty prefix makes that namespace the default one.
		 */
		private final Map<String, String> namespacePrefixMap = new HashMap<String, String>();

		public NamespacePrefixMapperImplV8() {
			namespacePrefixMap.put("http://www.fpml.org/2007/FpML-4-2", "");
			namespacePrefixMap.put("http://www.fpml.org/2007/FpML-4-3", "");
			namespacePrefixMap.put("http://www.fpml.org/2007/FpML-4-4", "");
			namespacePrefixMap.put("http://www.fpml.org/2009/FpML-4-6", "");
			namespacePrefixMap.put(currentNamespace, "");
			namespacePrefixMap.put("http://www.w3.org/2001/XMLSchema-instance",
					"xsi");
			namespacePrefixMap.put(
					"http://www.w3.org/2000/09/xmldsig#", "dsig");
		}

		@Override
		public String getPreferredPrefix(String namespaceUri, String suggestion,
				boolean requirePrefix) {
			// Namespaces not in the map keep the prefix the marshaller suggests.
			if (namespacePrefixMap.get(namespaceUri) != null) {
				return namespacePrefixMap.get(namespaceUri);
			} else {
				return suggestion;
			}
		}
	}
}
