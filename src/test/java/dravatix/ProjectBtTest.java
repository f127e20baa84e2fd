/*
 * Tests ProjectBt as built through DravatixFactory. It checks the patient-only view of the strips,
 * that containment moves a strip between projects, and that a full project survives a save to XMI
 * and a reload through HostExample.resourceSet().
 */
package dravatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestFactory;
import com.obnozo.labimage.core.HostExample;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectBtTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DravatixFactory factory = DravatixPackage.eINSTANCE.getDravatixFactory();

	@Test
	public void stripsPatientIsASnapshotOfThePatientStrips() {
		ProjectBt project = factory.createProjectBt();
		AreaBtStripPatient first = factory.createAreaBtStripPatient();
		AreaBtStripPatient second = factory.createAreaBtStripPatient();
		first.setId("P1");
		second.setId("P2");
		// The list mixes four kinds of strip. Only the two patient strips should appear in
		// getStripsPatient(), in the order they have in strips.
		project.getStrips().addAll(Arrays.asList(first, factory.createAreaBtStripControl(), second, factory.createAreaBtStripReference()));
		EList<AreaBtStripPatient> patientStrips = project.getStripsPatient();
		assertEquals(Arrays.asList(first, second), patientStrips);
		// Adding to the returned list leaves strips at four entries. This shows getStripsPatient()
		// returns a copy, not a live view.
		patientStrips.add(factory.createAreaBtStripPatient());
		assertEquals(4, project.getStrips().size());
	}

	@Test
	public void aStripAddedToAnotherProjectLeavesTheFirst() {
		ProjectBt first = factory.createProjectBt();
		ProjectBt second = factory.createProjectBt();
		AreaBtStripCutoff strip = factory.createAreaBtStripCutoff();
		first.getStrips().add(strip);
		// A strip can be in only one containment list at a time. Adding it to the second project
		// therefore removes it from the first and makes the second project its container.
		second.getStrips().add(strip);
		assertTrue(first.getStrips().isEmpty());
		assertSame(second, strip.eContainer());
	}

	@Test
	public void aSavedProjectLoadsWithTheSameValues() throws Exception {
		ProjectBt project = factory.createProjectBt();
		project.setDeviceId("device-2");
		project.getTests().add(DatamodelbttestFactory.eINSTANCE.createTest());
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		// The name feature is reached only reflectively, through its feature ID on the
		// patient-strip class.
		EStructuralFeature name = strip.eClass().getEStructuralFeature(DravatixPackage.AREA_BT_STRIP_PATIENT__NAME);
		strip.setId("P1");
		strip.eSet(name, "lane 1");
		// The Test is contained in the same project, so the link is saved as a reference. The
		// assertSame after loading checks that the reference resolves to the loaded Test rather
		// than to a copy.
		strip.setTest(project.getTests().get(0));
		// The image is 41 pixels wide, and the length is taken from the image width, so it reads
		// 41 after loading.
		strip.setImage(StripTest.tiff(41));
		Patient patient = factory.createPatient();
		patient.setSurName("Doe");
		// 86400000 ms is exactly one day after the epoch. The check after loading shows that the
		// Date survives the string form XMI uses for it.
		patient.setBirthday(new Date(86400000L));
		strip.setPatient(patient);
		AreaBtBand band = factory.createAreaBtBand();
		band.setRf(0.5);
		strip.getBands().add(band);
		AreaBtStripControl control = factory.createAreaBtStripControl();
		control.setId("C1");
		strip.getControlStrips().add(control);
		project.getStrips().add(strip);
		// The control is added after the patient strip, so in the loaded project it is
		// strips.get(1). The final assertion relies on that position.
		project.getStrips().add(control);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "project.xmi").getAbsolutePath());
		Resource resource = HostExample.resourceSet().createResource(uri);
		resource.getContents().add(project);
		// Defaults are written too, so the control type goes through the factory's string form.
		resource.save(Collections.singletonMap(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE));

		// A new resource set is used, so the project is read back from the file instead of being
		// served from the saving set's cache.
		ProjectBt loaded = (ProjectBt)HostExample.resourceSet().getResource(uri, true).getContents().get(0);
		AreaBtStripPatient loadedStrip = loaded.getStripsPatient().get(0);
		assertEquals("device-2", loaded.getDeviceId());
		assertEquals("P1", loadedStrip.getId());
		assertEquals("lane 1", loadedStrip.eGet(name));
		assertSame(loaded.getTests().get(0), loadedStrip.getTest());
		assertArrayEquals(strip.getImage(), loadedStrip.getImage());
		assertEquals(41, loadedStrip.getLength());
		assertEquals("Doe", loadedStrip.getPatient().getSurName());
		assertEquals(new Date(86400000L), loadedStrip.getPatient().getBirthday());
		assertEquals(0.5, loadedStrip.getBands().get(0).getRf(), 0);
		// The control was never given a type, yet lookup by POSITIVE finds it, because a control
		// strip's type falls back to POSITIVE.
		assertSame(loaded.getStrips().get(1), loadedStrip.getControlStrip(ControlType.POSITIVE));
	}
}
