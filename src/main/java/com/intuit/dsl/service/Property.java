package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 */
public interface Property extends EObject
{
} // Property
