/*
 * Declares nothing of its own and carries only the state it inherits from CDSTerms.
 */
package com.valrivik.api.terms;

public class IndexTerms extends CDSTerms {
}
