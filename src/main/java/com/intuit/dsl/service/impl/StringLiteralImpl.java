/*
 * Concrete class for string literal nodes: it adds no state, inheriting value from
 * LiteralExpressionImpl, and only reports STRING_LITERAL as its EClass, so reflective access
 * treats it as that type.
 */
package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.ServicePackage;
import com.intuit.dsl.service.StringLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>String Literal</b></em>'.
 */
public class StringLiteralImpl extends LiteralExpressionImpl implements StringLiteral
{
	protected StringLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.STRING_LITERAL;
	}

} //StringLiteralImpl
