package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 */
public interface BooleanLiteral extends LiteralExpression
{
} // BooleanLiteral
