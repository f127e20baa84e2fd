package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Project Bt</b></em>': a host project that holds strips and
 * the tests they are evaluated with.
 */
public interface ProjectBt extends Project {
	String getManufacturerId();

	void setManufacturerId(String value);

	String getDeviceId();

	void setDeviceId(String value);

	EList<AreaBtStrip> getStrips();

	EList<Test> getTests();

	boolean isBackgroundReductionUsed();

	void setBackgroundReductionUsed(boolean value);

	/**
	 * Returns the strips that are patient strips, as a new list.
	 */
	EList<AreaBtStripPatient> getStripsPatient();

} // ProjectBt
