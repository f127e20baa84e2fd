package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Test</b></em>' of the test editor.
 */
public interface Test extends EObject {
} // Test
