package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.Atomic;
import com.intuit.dsl.service.LiteralExpression;
import com.intuit.dsl.service.SchemaVariable;
import com.intuit.dsl.service.ServiceFactory;
import com.intuit.dsl.service.StringLiteral;
import com.intuit.dsl.service.Variable;
import com.intuit.dsl.service.VariableReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory
{
	/**
	 * Returns a new factory. It reads nothing from ServicePackage, so either eINSTANCE may be
	 * touched first: the package's constructor then links itself to this factory.
	 */
	public static ServiceFactory init()
	{
		return new ServiceFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			// The classifier IDs that createPackageContents gives: only the classes with an
			// implementation are created.
			case 4: return createVariable();
			case 5: return createSchemaVariable();
			case 7: return createLiteralExpression();
			case 8: return createAtomic();
			case 9: return createStringLiteral();
			case 12: return createVariableReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Atomic createAtomic()
	{
		return new AtomicImpl();
	}

	public LiteralExpression createLiteralExpression()
	{
		return new LiteralExpressionImpl();
	}

	public StringLiteral createStringLiteral()
	{
		return new StringLiteralImpl();
	}

	public Variable createVariable()
	{
		return new VariableImpl();
	}

	public SchemaVariable createSchemaVariable()
	{
		return new SchemaVariableImpl();
	}

	public VariableReference createVariableReference()
	{
		return new VariableReferenceImpl();
	}

} //ServiceFactoryImpl
