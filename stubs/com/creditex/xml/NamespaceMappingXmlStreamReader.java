/*
 * Stand-in for com.creditex.xml.NamespaceMappingXmlStreamReader, a class of the outside creditex
 * XML library, which cannot be had here. Written from its one caller (JaxbConverter.unmarshall):
 * a StAX reader wrapper that reports every namespace URI registered with addNamespace(from, to)
 * as the target URI, so that documents in older FpML namespaces bind to the FpML 4-9 classes.
 */
package com.creditex.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

public class NamespaceMappingXmlStreamReader extends StreamReaderDelegate {

	/** Source namespace URI to target namespace URI. */
	private final Map<String, String> mapping = new LinkedHashMap<String, String>();

	public NamespaceMappingXmlStreamReader(XMLStreamReader reader) {
		super(reader);
	}

	/**
	 * From now on, the namespace URI from is reported as to: on elements, attributes, namespace
	 * declarations and in the namespace context. A later call for the same from replaces the
	 * earlier target.
	 */
	public void addNamespace(String from, String to) {
		if (from == null || to == null) {
			throw new IllegalArgumentException("namespace mapping needs both URIs: " + from + " -> " + to);
		}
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

	/** The URIs that read as uri: uri itself and every source mapped onto it. */
	private List<String> sourcesOf(String uri) {
		List<String> result = new ArrayList<String>();
		result.add(uri);
		for (Map.Entry<String, String> entry : mapping.entrySet()) {
			if (entry.getValue().equals(uri) && !entry.getKey().equals(uri)) {
				result.add(entry.getKey());
			}
		}
		return result;
	}

	private boolean sameNamespace(String reported, String wanted) {
		if (wanted == null) {
			return true;
		}
		if (reported == null) {
			return wanted.length() == 0;
		}
		return wanted.equals(reported);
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

	@Override
	public String getAttributeValue(String namespaceURI, String localName) {
		// The underlying reader knows the attribute by its original URI, so the lookup is done
		// here against the reported URIs.
		int count = getAttributeCount();
		for (int i = 0; i < count; i++) {
			if (localName.equals(super.getAttributeLocalName(i))
					&& sameNamespace(getAttributeNamespace(i), namespaceURI)) {
				return super.getAttributeValue(i);
			}
		}
		return null;
	}

	@Override
	public void require(int type, String namespaceURI, String localName) throws XMLStreamException {
		if (type != getEventType()) {
			throw new XMLStreamException("Expected event type " + type + " but found " + getEventType(),
					getLocation());
		}
		if (namespaceURI != null) {
			boolean named = type == XMLStreamConstants.START_ELEMENT || type == XMLStreamConstants.END_ELEMENT;
			String actual = named ? getNamespaceURI() : null;
			if (!namespaceURI.equals(actual == null ? "" : actual)) {
				throw new XMLStreamException("Expected namespace " + namespaceURI + " but found " + actual,
						getLocation());
			}
		}
		if (localName != null) {
			boolean named = type == XMLStreamConstants.START_ELEMENT || type == XMLStreamConstants.END_ELEMENT
					|| type == XMLStreamConstants.ENTITY_REFERENCE;
			String actual = named ? getLocalName() : null;
			if (!localName.equals(actual)) {
				throw new XMLStreamException("Expected local name " + localName + " but found " + actual,
						getLocation());
			}
		}
	}

	@Override
	public NamespaceContext getNamespaceContext() {
		final NamespaceContext context = super.getNamespaceContext();
		if (context == null) {
			return null;
		}
		return new NamespaceContext() {

			@Override
			public String getNamespaceURI(String prefix) {
				return map(context.getNamespaceURI(prefix));
			}

			@Override
			public String getPrefix(String namespaceURI) {
				for (String uri : sourcesOf(namespaceURI)) {
					String prefix = context.getPrefix(uri);
					if (prefix != null) {
						return prefix;
					}
				}
				return null;
			}

			@Override
			public Iterator<String> getPrefixes(String namespaceURI) {
				Set<String> prefixes = new LinkedHashSet<String>();
				for (String uri : sourcesOf(namespaceURI)) {
					Iterator<?> it = context.getPrefixes(uri);
					while (it != null && it.hasNext()) {
						Object prefix = it.next();
						if (prefix != null) {
							prefixes.add(prefix.toString());
						}
					}
				}
				if (prefixes.isEmpty()) {
					return Collections.<String>emptyList().iterator();
				}
				return Collections.unmodifiableSet(prefixes).iterator();
			}
		};
	}

}
