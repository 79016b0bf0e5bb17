/*
 * Groups terminated deals under one event: an identifier, the event id, name and date, a creation
 * time, a source, the participant involved and a list of TerminatedDeal entries. Each field has a
 * plain getter and setter with no checks.
 */
package com.valrivik.api.idb;

import com.valrivik.api.businessObjects.Participant;

import java.util.Date;
import java.util.List;

public class BatchBrokeredTermination {
	private String id;
	private String eventId;
	private String eventName;
	/**
	 * The Date fields keep the same mutable objects the caller passed in, so changing one
	 * afterwards changes this record.
	 */
	private Date eventDate;
	private Date createdTime;
	private String source;
	/**
	 * A single Participant for the whole batch, unlike Deal, which keeps a buyer and a seller.
	 */
	private Participant participant;
	/**
	 * Keeps the caller's list itself. Entries added or removed later through that list show up
	 * here, and a null list reads back as null rather than empty.
	 */
	private List<TerminatedDeal> terminatedDeals;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public Date getEventDate() {
		return eventDate;
	}

	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Participant getParticipant() {
		return participant;
	}

	public void setParticipant(Participant participant) {
		this.participant = participant;
	}

	public List<TerminatedDeal> getTerminatedDeals() {
		return terminatedDeals;
	}

	public void setTerminatedDeals(List<TerminatedDeal> terminatedDeals) {
		this.terminatedDeals = terminatedDeals;
	}
}
