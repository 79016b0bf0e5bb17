/*
 * Stand-in for com.creditex.xml.NamespaceMappingXmlStreamReader, a class of the outside creditex
 * XML library, which cannot be had here. Written from its one caller (JaxbConverter.unmarshall):
 * a StAX reader wrapper that reports every namespace URI registered with addNamespace(from, to)
 * as the target URI, so that documents in older FpML namespaces bind to the FpML 4-9 classes.
 */
package com.creditex.xml;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

public class NamespaceMappingXmlStreamReader extends StreamReaderDelegate {

	/** Source namespace URI to target namespace URI. */
	private final Map<String, String> mapping = new LinkedHashMap<String, String>();

	public NamespaceMappingXmlStreamReader(XMLStreamReader reader) {
		super(reader);
	}

	/**
	 * From now on, the namespace URI from is reported as to: on elements, attributes and namespace
	 * declarations. A later call for the same from replaces the earlier target.
	 */
	public void addNamespace(String from, String to) {
		// Interned, because some StAX consumers compare namespace URIs by identity when the
		// underlying parser interns them.
		mapping.put(from, to.intern());
	}

	/** The URI as reported to the reader's user; unmapped URIs and null pass through. */
	protected String map(String uri) {
		if (uri == null) {
			return null;
		}
		String target = mapping.get(uri);
		return target == null ? uri : target;
	}

	private QName map(QName name) {
		if (name == null) {
			return null;
		}
		String uri = name.getNamespaceURI();
		String mapped = map(uri);
		if (mapped == uri) {
			return name;
		}
		return new QName(mapped, name.getLocalPart(), name.getPrefix());
	}

	@Override
	public String getNamespaceURI() {
		return map(super.getNamespaceURI());
	}

	@Override
	public String getNamespaceURI(int index) {
		return map(super.getNamespaceURI(index));
	}

	@Override
	public String getNamespaceURI(String prefix) {
		return map(super.getNamespaceURI(prefix));
	}

	@Override
	public QName getName() {
		return map(super.getName());
	}

	@Override
	public String getAttributeNamespace(int index) {
		return map(super.getAttributeNamespace(index));
	}

	@Override
	public QName getAttributeName(int index) {
		return map(super.getAttributeName(index));
	}

}
