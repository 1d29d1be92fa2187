package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Request Argument</b></em>'.
 */
public interface RequestArgument extends EObject
{
} // RequestArgument
