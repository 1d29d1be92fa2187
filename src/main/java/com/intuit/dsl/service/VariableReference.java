package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 */
public interface VariableReference extends Atomic
{
	Variable getRef();

	void setRef(Variable value);

} // VariableReference
