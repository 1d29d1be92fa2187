package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>Literal Expression</b></em>'.
 */
public interface LiteralExpression extends Atomic
{
	String getValue();

	void setValue(String value);

} // LiteralExpression
