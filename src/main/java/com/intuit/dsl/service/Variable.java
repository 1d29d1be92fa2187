package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 */
public interface Variable extends EObject
{
	SchemaVariable getSchemaVariable();

	void setSchemaVariable(SchemaVariable value);

} // Variable
