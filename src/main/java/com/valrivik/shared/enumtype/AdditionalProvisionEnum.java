package com.valrivik.shared.enumtype;

public enum AdditionalProvisionEnum {
	RecoveryProvision_ISDA2010FixedRecovery,
	RecoveryProvision_ISDA2010RecoveryLock;

	// The label is the contractual supplement text: the constant name after its "RecoveryProvision_"
	// prefix, e.g. "ISDA2010FixedRecovery". The reader looks for it inside the supplement value.
	public String getLabel() {
		// indexOf finds the first underscore; a name without one returns whole, since -1 + 1 is 0.
		return name().substring(name().indexOf('_') + 1);
	}
}
