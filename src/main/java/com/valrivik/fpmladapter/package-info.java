/**
 * Sets the package's default FpML 4-9 namespace and qualifies local elements with it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fpml.org/2010/FpML-4-9", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.valrivik.fpmladapter;
