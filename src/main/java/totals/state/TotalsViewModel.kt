/*
 * Holds the previous-totals form as one state flow: loading starts once, when the view model is
 * built, and each edit replaces a single text through setText.
 */
package totals.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.totals.TotalsSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The previous-totals screen: loads the saved totals on open and saves the form.
 */
class TotalsViewModel(
    @JvmField val loadUseCase: TotalsSource,
    @JvmField val saveUseCase: TotalsSource,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<TotalsUiState> = MutableStateFlow(TotalsUiState())

    init {
        // Runs in viewModelScope, so the load is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch { RecalculateTotalsAction(this@TotalsViewModel)(this) }
    }

    /** Field index as TotalsUiState orders its texts (0 the date, 1 to 10 the totals). */
    fun setText(field: Int, text: String) {
        // update reapplies the transform if another writer changed the value in the meantime, so
        // concurrent edits are not lost.
        uiState.update {
            // Index 10, and any index outside 0 to 9 such as 11, writes previousDayTakeoffs.
            when (field) {
                0 -> it.copy(asOfDate = text)
                1 -> it.copy(previousTotal = text)
                2 -> it.copy(previousTotalMultiCrew = text)
                3 -> it.copy(previousPic = text)
                4 -> it.copy(previousSic = text)
                5 -> it.copy(previousDual = text)
                6 -> it.copy(previousInstructor = text)
                7 -> it.copy(previousNight = text)
                8 -> it.copy(previousDay = text)
                9 -> it.copy(previousNightTakeoffs = text)
                else -> it.copy(previousDayTakeoffs = text)
            }
        }
    }
}
