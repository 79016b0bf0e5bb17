/*
 * Adds an index name, series and version to the CDSDeal fields. Series and version are Integer, so
 * each reads null until it is set.
 */
package com.valrivik.api.businessObjects;

public class IndexDeal extends CDSDeal {
	private String name;
	private Integer series;
	private Integer version;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeries() {
		return series;
	}

	public void setSeries(Integer series) {
		this.series = series;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
}
