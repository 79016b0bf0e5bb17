/*
 * Builds JAXB party objects and the reference types that point at them. getParty is the shared
 * builder that every reference method calls, so each reference gets its own newly made Party.
 * fpmlEncode and fpmlDecode swap spaces and the letter X in party identifiers.
 */
package com.valrivik.api.fpml.helper;

import com.valrivik.api.exception.APIException;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.Party;
import com.valrivik.fpmladapter.PartyId;
import com.valrivik.fpmladapter.PartyOrAccountReference;
import com.valrivik.fpmladapter.PartyOrTradeSideReference;
import com.valrivik.fpmladapter.PartyReference;

public class JaxbReferenceHelper {
	/**
	 * The Party id uses the encoded short name, while the PartyId value keeps the raw short name
	 * under a fixed scheme URI. For example, "ABC Bank" gives id "ABCXBank" and PartyId value "ABC
	 * Bank". The legal name becomes partyName.
	 */
	public static Party getParty(String shortname, String legalname)
			throws APIException {
		ObjectFactory factory = new ObjectFactory();
		com.valrivik.fpmladapter.Party party = factory.createParty();
		com.valrivik.fpmladapter.PartyId partyId = factory.createPartyId();

		partyId.setPartyIdScheme("http://www.trading-venue.example/party-id");
		partyId.setValue(shortname);

		party.setId(fpmlEncode(shortname));
		party.setPartyName(legalname);
		party.getPartyId().add(partyId);
		return party;
	}

	public static PartyOrTradeSideReference createReferencePartyOrTradeSideReference(
			String shortname, String name) throws APIException {
		ObjectFactory factory = new ObjectFactory();
		com.valrivik.fpmladapter.PartyOrTradeSideReference partyReference = factory
				.createPartyOrTradeSideReference();

		// The href is set to the Party object itself rather than to an id string.
		partyReference.setHref(getParty(shortname, name));
		return partyReference;
	}

	public static PartyOrAccountReference createReferencePartyOrAccountReference(
			String legalEntityShortName, String institutionName)
			throws APIException {
		ObjectFactory factory = new ObjectFactory();
		com.valrivik.fpmladapter.PartyOrAccountReference partyReference = factory
				.createPartyOrAccountReference();

		partyReference
				.setHref(getParty(legalEntityShortName, institutionName));
		return partyReference;
	}

	public static PartyReference createPartyReference(String shortname,
			String name) throws APIException {
		ObjectFactory factory = new ObjectFactory();
		com.valrivik.fpmladapter.PartyReference partyReference = factory
				.createPartyReference();

		partyReference.setHref(getParty(shortname, name));
		return partyReference;
	}

	/**
	 * replaceAll takes a regex, but a single space has no special meaning there, so each space is
	 * replaced literally. A null input returns null.
	 */
	public static String fpmlEncode(String target) throws APIException {
		if (target != null) {
			return target.replaceAll(" ", "X");
		}
		return null;
	}

	/**
	 * Reverses the encoding, turning "ABCXBank" back into "ABC Bank"; a null input returns null.
	 */
	public static String fpmlDecode(String target) throws APIException {
		if (target != null) {
			return target.replaceAll("X", " ");
		}
		return null;
	}
}
