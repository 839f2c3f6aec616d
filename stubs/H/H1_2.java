// Stand-in for material3's DatePickerState under its obfuscated name: b() is the picked date as UTC
// midnight millis, null when none.
package H;

public final class H1_2 {
    public Long selectedDateMillis;

    public H1_2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    /** getSelectedDateMillis */
    public Long b() {
        return selectedDateMillis;
    }
}
