/*
 * Exposes FpML translation as one facade that forwards every request to a single JaxbFpmlAdapter
 * owned by the instance. Each product type (single name, LCDS, ABS, index, tranche) accepts FpML
 * as a String, a File or a DOM Document. The File and Document forms first turn their input into
 * text and then call the String form, so all parsing happens in the delegate. In the other
 * direction, deals, brokered arrangements and terminations are rendered to FpML text. dealToDom
 * re-parses that text with Xerces to return a DOM tree. CDS terms can only be built from a String.
 */
package com.valrivik.api.fpml;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.idb.BatchBrokeredTermination;
import com.valrivik.api.idb.TerminatedDeal;
import com.valrivik.api.terms.ABSTerms;
import com.valrivik.api.terms.CDSTerms;
import com.valrivik.api.terms.IndexTerms;
import com.valrivik.api.terms.LCDSTerms;
import com.valrivik.api.terms.SingleNameTerms;
import com.valrivik.api.terms.TrancheTerms;
import com.valrivik.api.transactions.BrokeredDealArrangement;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Main FpMLAdapter Class. Use this class to access external functionality to
 * translate FpML using JAXB internally.
 */
public class FpMLAdapter {
	/**
	 * Created once per facade in the constructor and used by every instance method; the facade
	 * keeps no other state.
	 */
	private JaxbFpmlAdapter jAdapter;

	public FpMLAdapter() {
		jAdapter = new JaxbFpmlAdapter();
	}

	/**
	 * Static, so the version can be read without building an adapter; the value comes from the
	 * JAXB adapter class.
	 */
	public static String getAdapterVersion() {
		return JaxbFpmlAdapter.getAdapterVersion();
	}

	/**
	 * The String overloads pass the FpML text unchanged to the delegate, and any APIException it
	 * throws reaches the caller as is.
	 */
	public SingleNameTerms createSingleNameTerms(String singleNameFpML)
			throws APIException {
		return jAdapter.createSingleNameTerms(singleNameFpML);
	}

	public LCDSTerms createLCDSTerms(String lcdsFpML) throws APIException {
		return jAdapter.createLCDSTerms(lcdsFpML);
	}

	public ABSTerms createABSTerms(String absFpML) throws APIException {
		return jAdapter.createABSTerms(absFpML);
	}

	public IndexTerms createIndexTerms(String indexFpML) throws APIException {
		return jAdapter.createIndexTerms(indexFpML);
	}

	public TrancheTerms createTrancheTerms(String trancheFpML)
			throws APIException {
		return jAdapter.createTrancheTerms(trancheFpML);
	}

	/**
	 * Unlike the other term builders, this one also declares IOException and has no File or
	 * Document overload.
	 */
	public CDSTerms createCdsTerms(String fpml) throws APIException,
			IOException {
		return jAdapter.createCdsTerms(fpml);
	}

	/**
	 * Loads the file as raw bytes and decodes them with the platform default charset through new
	 * String(byte[]). It then translates the text with the String overload. The four File
	 * overloads below follow the same steps for their own type.
	 */
	public SingleNameTerms createSingleNameTerms(File xmlFile)
			throws APIException, IOException {
		// The file is read into a buffer sized from File.length(); the int cast truncates lengths
		// above Integer.MAX_VALUE. readNBytes reads on until the buffer is full or the file ends.
		long length = xmlFile.length();
		byte[] bytes = new byte[(int) length];
		// The stream is closed even when the read throws.
		InputStream is = new FileInputStream(xmlFile);
		try {
			is.readNBytes(bytes, 0, bytes.length);
		} finally {
			is.close();
		}
		return createSingleNameTerms(new String(bytes));
	}

	public LCDSTerms createLCDSTerms(File xmlFile) throws APIException,
			IOException {
		long length = xmlFile.length();
		byte[] bytes = new byte[(int) length];
		InputStream is = new FileInputStream(xmlFile);
		try {
			is.readNBytes(bytes, 0, bytes.length);
		} finally {
			is.close();
		}
		return createLCDSTerms(new String(bytes));
	}

	public ABSTerms createABSTerms(File xmlFile) throws APIException,
			IOException {
		long length = xmlFile.length();
		byte[] bytes = new byte[(int) length];
		InputStream is = new FileInputStream(xmlFile);
		try {
			is.readNBytes(bytes, 0, bytes.length);
		} finally {
			is.close();
		}
		return createABSTerms(new String(bytes));
	}

	public IndexTerms createIndexTerms(File xmlFile) throws APIException,
			IOException {
		long length = xmlFile.length();
		byte[] bytes = new byte[(int) length];
		InputStream is = new FileInputStream(xmlFile);
		try {
			is.readNBytes(bytes, 0, bytes.length);
		} finally {
			is.close();
		}
		return createIndexTerms(new String(bytes));
	}

	public TrancheTerms createTrancheTerms(File xmlFile) throws APIException,
			IOException {
		long length = xmlFile.length();
		byte[] bytes = new byte[(int) length];
		InputStream is = new FileInputStream(xmlFile);
		try {
			is.readNBytes(bytes, 0, bytes.length);
		} finally {
			is.close();
		}
		return createTrancheTerms(new String(bytes));
	}

	/**
	 * Serializes the whole DOM document back to XML text with a Xerces XMLSerializer and feeds
	 * that text to the String overload. The Document overloads below repeat this pattern for their
	 * own type.
	 */
	public SingleNameTerms createSingleNameTerms(Document domNode)
			throws APIException, IOException {
		XMLSerializer serializer = new XMLSerializer();
		StringWriter fpml = new StringWriter();
		// Writing into a StringWriter keeps the output as characters, so no byte encoding step
		// sits between serializing and translating.
		serializer.setOutputCharStream(fpml);
		serializer.serialize(domNode);
		return createSingleNameTerms(fpml.toString());
	}

	public LCDSTerms createLCDSTerms(Document domNode) throws APIException,
			IOException {
		XMLSerializer serializer = new XMLSerializer();
		StringWriter fpml = new StringWriter();
		serializer.setOutputCharStream(fpml);
		serializer.serialize(domNode);
		return createLCDSTerms(fpml.toString());
	}

	public ABSTerms createABSTerms(Document domNode) throws APIException,
			IOException {
		XMLSerializer serializer = new XMLSerializer();
		StringWriter fpml = new StringWriter();
		serializer.setOutputCharStream(fpml);
		serializer.serialize(domNode);
		return createABSTerms(fpml.toString());
	}

	public IndexTerms createIndexTerms(Document domNode) throws APIException,
			IOException {
		XMLSerializer serializer = new XMLSerializer();
		StringWriter fpml = new StringWriter();
		serializer.setOutputCharStream(fpml);
		serializer.serialize(domNode);
		return createIndexTerms(fpml.toString());
	}

	public TrancheTerms createTrancheTerms(Document domNode)
			throws APIException, IOException {
		XMLSerializer serializer = new XMLSerializer();
		StringWriter fpml = new StringWriter();
		serializer.setOutputCharStream(fpml);
		serializer.serialize(domNode);
		return createTrancheTerms(fpml.toString());
	}

	/**
	 * Converts a deal to a DOM document by serializing it to FpML and parsing
	 * the result.
	 * 
	 * @param deal
	 * @return
	 * @throws Exception
	 */
	public Document dealToDom(Deal deal) throws Exception {
		// Round trip from deal to FpML string to DOM: a translation failure from dealToFpml or a
		// parse error from Xerces propagates through the declared Exception.
		String fpmlAsString = dealToFpml(deal);

		// Wrapping the string in a StringReader makes Xerces read characters directly rather than
		// bytes.
		InputSource ip = new InputSource(new StringReader(fpmlAsString));
		// A fresh DOMParser per call, so no parser state is shared between callers.
		DOMParser parser = new DOMParser();
		parser.parse(ip);
		return parser.getDocument();

	}

	public String dealToFpml(Deal deal) throws APIException {
		return jAdapter.dealToFpml(deal);
	}

	public String brokeredDealToFpML(BrokeredDealArrangement arrangement)
			throws APIException {
		return jAdapter.brokeredDealToFpML(arrangement);
	}

	public Collection<String> batchBrokeredTerminationToFpML(
			BatchBrokeredTermination batchBrokeredTermination)
			throws APIException {
		return jAdapter
				.batchBrokeredTerminationToFpML(batchBrokeredTermination);
	}

	/**
	 * Unlike the other methods, this one declares no checked exception; the delegate's string is
	 * returned directly.
	 */
	public String terminatedDealToFpML(
			BatchBrokeredTermination batchBrokeredTermination,
			TerminatedDeal terminatedDeal) {
		return jAdapter.terminatedDealToFpML(batchBrokeredTermination,
				terminatedDeal);
	}
}
