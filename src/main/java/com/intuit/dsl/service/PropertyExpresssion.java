package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>Property Expresssion</b></em>'.
 */
public interface PropertyExpresssion extends Atomic
{
} // PropertyExpresssion
