package com.intuit.dsl.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 */
public interface Model extends EObject
{
} // Model
