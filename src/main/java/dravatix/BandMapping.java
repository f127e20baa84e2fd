package dravatix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Band Mapping</b></em>': how a band is exported to a LIMS entry.
 */
public interface BandMapping extends EObject {
	boolean isUse();

	void setUse(boolean value);

	EList<EObject> getSubstitutions();

	EObject getBandLIMS();

	void setBandLIMS(EObject value);

	AreaBtBand getBandBt();

	void setBandBt(AreaBtBand value);

	String getScript();

	void setScript(String value);

	String getTestName();

	void setTestName(String value);

	String getSubTest();

	void setSubTest(String value);

} // BandMapping
