/*
 * Checks that the int constants and Literals fields of DravatixPackage match the registered
 * metamodel. Each classifier and feature name is converted to DravatixPackage's constant spelling,
 * and the constant is then looked up by reflection.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class DravatixPackageTest {
	@Test
	public void everyClassifierAndFeatureHasTheIdThatDravatixPackageGivesIt() throws Exception {
		assertSame(DravatixPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DravatixPackage.eNS_URI));
		// This count must be changed whenever a classifier is added to or removed from the model.
		assertEquals(15, DravatixPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : DravatixPackage.eINSTANCE.getEClassifiers()) {
			String name = constant(classifier.getName());
			assertEquals(name, id(name), classifier.getClassifierID());
			assertSame(name, classifier, DravatixPackage.Literals.class.getField(name).get(null));
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			assertEquals(name, id(name + "_FEATURE_COUNT"), eClass.getFeatureCount());
			// getEAllStructuralFeatures includes inherited features, so each class's feature IDs
			// are checked to continue after its supertypes' IDs. A Literals field is expected only
			// for features the class declares itself.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String featureName = name + "__" + constant(feature.getName());
				assertEquals(featureName, id(featureName), eClass.getFeatureID(feature));
				if (feature.getEContainingClass() == eClass) {
					assertSame(featureName, feature, DravatixPackage.Literals.class.getField(featureName).get(null));
				}
			}
		}
	}

	private static int id(String name) throws Exception {
		// If the constant is missing, getField throws NoSuchFieldException, so the test fails with
		// the name of the missing constant.
		return DravatixPackage.class.getField(name).getInt(null);
	}

	/**
	 * The name as DravatixPackage spells it in its constants: rfZeroMarker is RF_ZERO_MARKER, IEMapping is IE_MAPPING.
	 */
	private static String constant(String name) {
		// The two lookarounds insert an underscore without consuming any characters. The first
		// matches between a lowercase and an uppercase letter, and the second matches before the
		// last capital of a run of capitals that is followed by a lowercase letter. For example,
		// surName becomes SUR_NAME.
		return name.replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toUpperCase();
	}
}
