package com.intuit.dsl.service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Schema Variable</b></em>'.
 */
public interface SchemaVariable extends EObject
{
	EList<String> getKey();

} // SchemaVariable
