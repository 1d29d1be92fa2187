package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>String Literal</b></em>'.
 */
public interface StringLiteral extends LiteralExpression
{
} // StringLiteral
