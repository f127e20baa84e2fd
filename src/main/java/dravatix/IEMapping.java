package dravatix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IE Mapping</b></em>': a host LIMS mapping with the mappings of its bands.
 */
public interface IEMapping extends EObject {
	EList<BandMapping> getBandMappings();

} // IEMapping
