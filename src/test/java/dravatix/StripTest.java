/*
 * Unit tests for single strips and bands: reflective access and notifications, the length taken
 * from the image width, lookup of a control strip by type, equality by id, and a band's toString()
 * text. The tiff helper builds the image bytes.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ij.ImagePlus;
import ij.io.FileSaver;
import ij.process.ByteProcessor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class StripTest {
	private final DravatixFactory factory = DravatixPackage.eINSTANCE.getDravatixFactory();

	/**
	 * The image is an all-zero 8-bit ImageJ image, width by 4 pixels, serialized as TIFF bytes.
	 * The helper is package-private so ProjectBtTest can reuse it.
	 */
	static byte[] tiff(int width) {
		return new FileSaver(new ImagePlus("strip", new ByteProcessor(width, 4))).serialize();
	}

	@Test
	public void reflectiveAccessMatchesTheAccessorsForOwnAndHostFeatures() {
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		List<Notification> notifications = new ArrayList<Notification>();
		// The adapter records every notification, so the test can check that a reflective eSet
		// sends SET with the SAMPLE literal as its feature.
		strip.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		EStructuralFeature sample = strip.eClass().getEStructuralFeature(DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE);
		strip.eSet(sample, "S-7");
		assertEquals("S-7", strip.getSample());
		assertEquals(Notification.SET, notifications.get(0).getEventType());
		assertSame(DravatixPackage.Literals.AREA_BT_STRIP_PATIENT__SAMPLE, notifications.get(0).getFeature());
		strip.setSample("S-8");
		assertEquals("S-8", strip.eGet(sample));
		// "S-8" differs from the null default, so it counts as set. After eUnset the value is back
		// to null and the feature no longer counts as set.
		assertTrue(strip.eIsSet(sample));
		strip.eUnset(sample);
		assertNull(strip.getSample());
		assertFalse(strip.eIsSet(sample));

		// The name feature has no typed accessor here. Its getName() confirms which feature the ID
		// selects before it is exercised reflectively.
		EStructuralFeature name = strip.eClass().getEStructuralFeature(DravatixPackage.AREA_BT_STRIP_PATIENT__NAME);
		assertEquals("name", name.getName());
		strip.eSet(name, "lane 3");
		assertEquals("lane 3", strip.eGet(name));
		assertTrue(strip.eIsSet(name));
		strip.eUnset(name);
		assertNull(strip.eGet(name));
		assertFalse(strip.eIsSet(name));

		AreaBtStripReference reference = factory.createAreaBtStripReference();
		AreaBtStripCutoff cutoff = factory.createAreaBtStripCutoff();
		reference.eSet(reference.eClass().getEStructuralFeature(DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF), cutoff);
		assertSame(cutoff, reference.getCutoff());
		// The feature count includes inherited features, so it must equal DravatixPackage's
		// FEATURE_COUNT constant for the reference strip.
		assertEquals(DravatixPackage.AREA_BT_STRIP_REFERENCE_FEATURE_COUNT, reference.eClass().getFeatureCount());
	}

	@Test
	public void theLengthFollowsTheImageWidth() {
		AreaBtStripControl strip = factory.createAreaBtStripControl();
		// A 37-pixel-wide image gives length 37. Removing the image gives 0 rather than an
		// exception.
		strip.setImage(tiff(37));
		assertEquals(37, strip.getLength());
		strip.setImage(null);
		assertEquals(0, strip.getLength());
	}

	@Test
	public void aPatientStripFindsItsControlStripByType() {
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		// With no control strips, the lookup returns null.
		assertNull(strip.getControlStrip(ControlType.POSITIVE));
		AreaBtStripControl control = factory.createAreaBtStripControl();
		// Setting the type to null stores POSITIVE instead, which is what lets an untyped control
		// strip be found by POSITIVE.
		control.setControlType(null);
		assertEquals(ControlType.POSITIVE, control.getControlType());
		strip.getControlStrips().add(control);
		assertSame(control, strip.getControlStrip(ControlType.POSITIVE));
	}

	@Test
	public void patientStripsWithTheSameIdAreEqual() {
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		AreaBtStripPatient other = factory.createAreaBtStripPatient();
		strip.setId("P1");
		other.setId("P1");
		// Equality depends on the id alone: two separate patient strips with id P1 are equal, and
		// changing one id to P2 makes them unequal.
		assertEquals(strip, other);
		other.setId("P2");
		assertNotEquals(strip, other);
	}

	@Test
	public void aBandPrintsItsValuesInParentheses() {
		AreaBtBand band = factory.createAreaBtBand();
		band.setRf(0.25);
		// The test checks only the end of the text, because toString() begins with the inherited
		// class-and-hash form. peakX prints as 0, not 0.0, and the unset values appear as their
		// defaults.
		assertTrue(band.toString(), band.toString().endsWith(" (rf: 0.25, peakX: 0, intensity: 0.0, slope: 0.0, cutoffIntensity: 0.0, visible: false)"));
	}
}
