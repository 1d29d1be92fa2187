package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Arguments</b></em>'.
 */
public interface ServiceArguments extends EObject
{
} // ServiceArguments
