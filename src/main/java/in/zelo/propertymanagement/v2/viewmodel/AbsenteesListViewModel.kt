/*
 * Empty view model that holds no state and defines no behaviour.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.lifecycle.ViewModel

class AbsenteesListViewModel : ViewModel()
{


}
