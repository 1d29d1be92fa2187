/*
 * Sets and unsets a string literal's value through the reflective eSet and eUnset calls, with an
 * adapter recording what is notified.
 */
package com.intuit.dsl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.junit.Test;

public class StringLiteralTest
{
	@Test
	public void valueComesFromLiteralExpression()
	{
		StringLiteral literal = ServiceFactory.eINSTANCE.createStringLiteral();
		EAttribute value = ServicePackage.eINSTANCE.getLiteralExpression_Value();
		List<Notification> seen = new ArrayList<>();
		literal.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				seen.add(notification);
			}
		});

		// One set gives exactly one notification, carrying the inherited value feature and the new
		// string.
		literal.eSet(value, "https://example.com");
		assertEquals("https://example.com", literal.getValue());
		assertTrue(literal.eIsSet(value));
		assertEquals(1, seen.size());
		assertEquals(value, seen.get(0).getFeature());
		assertEquals("https://example.com", seen.get(0).getNewValue());

		// Unsetting stores null, and a null value counts as unset, so eIsSet turns false.
		literal.eUnset(value);
		assertNull(literal.eGet(value));
		assertFalse(literal.eIsSet(value));
	}

}
