package com.intuit.dsl.service;

/**
 * A representation of the model object '<em><b>Null Literal</b></em>'.
 */
public interface NullLiteral extends LiteralExpression
{
} // NullLiteral
