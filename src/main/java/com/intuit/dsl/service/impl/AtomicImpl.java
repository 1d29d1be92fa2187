package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.Atomic;
import com.intuit.dsl.service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Atomic</b></em>'.
 */
public class AtomicImpl extends MinimalEObjectImpl.Container implements Atomic
{
	protected AtomicImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Atomic declares no features, so its subclasses number theirs from 0.
		return ServicePackage.Literals.ATOMIC;
	}

} //AtomicImpl
