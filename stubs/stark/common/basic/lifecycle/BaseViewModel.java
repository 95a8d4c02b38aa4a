// Stand-in for the maker's framework view model base (stark.common), which is not served.
package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
