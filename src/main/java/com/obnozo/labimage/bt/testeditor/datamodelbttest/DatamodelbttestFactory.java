/*
 * Declares the factory for the test editor model: a shared instance obtained through the
 * implementation's init, and one create method for each model class.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.impl.DatamodelbttestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the test editor's model.
 */
public interface DatamodelbttestFactory extends EFactory {
	DatamodelbttestFactory eINSTANCE = DatamodelbttestFactoryImpl.init();

	Test createTest();

	Result createResult();

	Variable createVariable();

	Step createStep();

} // DatamodelbttestFactory
