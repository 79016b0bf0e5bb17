/*
 * Extends IndexDeal with an attachment point, a detachment point and a spread, each stored as
 * given. No check keeps the attachment point below the detachment point or holds either within a
 * range.
 */
package com.valrivik.api.businessObjects;

import java.math.BigDecimal;

public class Tranche extends IndexDeal {
	private BigDecimal attachmentPoint;
	private BigDecimal detachmentPoint;
	private BigDecimal spread;

	public BigDecimal getAttachmentPoint() {
		return attachmentPoint;
	}

	public void setAttachmentPoint(BigDecimal attachmentPoint) {
		this.attachmentPoint = attachmentPoint;
	}

	public BigDecimal getDetachmentPoint() {
		return detachmentPoint;
	}

	public void setDetachmentPoint(BigDecimal detachmentPoint) {
		this.detachmentPoint = detachmentPoint;
	}

	public BigDecimal getSpread() {
		return spread;
	}

	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}
}
