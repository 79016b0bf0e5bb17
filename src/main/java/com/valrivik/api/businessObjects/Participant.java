/*
 * Identifies one side of a deal by entity, institution name and username, all free strings with no
 * checks. Deal uses it for the buyer and seller, and BatchBrokeredTermination uses it for its
 * participant.
 */
package com.valrivik.api.businessObjects;

public class Participant {
	private String entity;
	private String institutionName;
	private String username;

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getInstitutionName() {
		return institutionName;
	}

	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
