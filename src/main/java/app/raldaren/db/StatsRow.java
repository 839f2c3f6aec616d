/*
 * Holds ten int totals with value semantics. equals compares each field, hashCode folds the fields
 * into one int, and toString prints them in constructor parameter order.
 */
package app.raldaren.db;

/**
 * Aggregated flight time totals (in minutes) and counts.
 */
public final class StatsRow {
  public final int copilotMinutes;

  public final int dualMinutes;

  public final int ifrMinutes;

  public final int instructorMinutes;

  public final int nightMinutes;

  public final int picMinutes;

  public final int totalFlights;

  public final int totalLandings;

  public final int totalMinutes;

  public final int totalTakeoffs;

  /**
   * Parameter order differs from the field declaration order. It runs totalMinutes, nightMinutes,
   * ifrMinutes, picMinutes, copilotMinutes, dualMinutes, instructorMinutes, totalFlights,
   * totalLandings, totalTakeoffs. Positional callers must follow this list, because swapping two
   * ints compiles silently.
   */
  public StatsRow(final int totalMinutes, final int nightMinutes, final int ifrMinutes, final int picMinutes, final int copilotMinutes, final int dualMinutes, final int instructorMinutes, final int totalFlights, final int totalLandings, final int totalTakeoffs) {
    this.totalMinutes = totalMinutes;
    this.nightMinutes = nightMinutes;
    this.ifrMinutes = ifrMinutes;
    this.picMinutes = picMinutes;
    this.copilotMinutes = copilotMinutes;
    this.dualMinutes = dualMinutes;
    this.instructorMinutes = instructorMinutes;
    this.totalFlights = totalFlights;
    this.totalLandings = totalLandings;
    this.totalTakeoffs = totalTakeoffs;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof StatsRow)) {
      return false;
    } else {
      final StatsRow statsRow = (StatsRow)object;
      // Fields are compared in constructor order, and the first mismatch returns false without
      // checking the rest.
      if (totalMinutes != statsRow.totalMinutes) {
        return false;
      } else if (nightMinutes != statsRow.nightMinutes) {
        return false;
      } else if (ifrMinutes != statsRow.ifrMinutes) {
        return false;
      } else if (picMinutes != statsRow.picMinutes) {
        return false;
      } else if (copilotMinutes != statsRow.copilotMinutes) {
        return false;
      } else if (dualMinutes != statsRow.dualMinutes) {
        return false;
      } else if (instructorMinutes != statsRow.instructorMinutes) {
        return false;
      } else if (totalFlights != statsRow.totalFlights) {
        return false;
      } else if (totalLandings != statsRow.totalLandings) {
        return false;
      } else {
        return totalTakeoffs == statsRow.totalTakeoffs;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each helper call folds one more field into the running hash.
    int result = Integer.hashCode(totalMinutes) * 31;
    // The fold starts from totalMinutes times 31, so totalMinutes=90 gives 2790 before
    // nightMinutes is folded in.
    result = m.j_2.a(nightMinutes, result, 31);
    result = m.j_2.a(ifrMinutes, result, 31);
    result = m.j_2.a(picMinutes, result, 31);
    result = m.j_2.a(copilotMinutes, result, 31);
    result = m.j_2.a(dualMinutes, result, 31);
    result = m.j_2.a(instructorMinutes, result, 31);
    result = m.j_2.a(totalFlights, result, 31);
    result = m.j_2.a(totalLandings, result, 31);
    // The last field is added without a further multiply. Integer.hashCode of an int is that int,
    // so totalTakeoffs=4 adds exactly 4 to the running result.
    return Integer.hashCode(totalTakeoffs) + result;
  }

  @Override
  public final String toString() {
    // The output lists fields in constructor order, for example StatsRow(totalMinutes=90,
    // nightMinutes=0, ..., totalTakeoffs=1). Anything that parses this text depends on that order
    // and these labels.
    final StringBuilder sb = new StringBuilder();
    sb.append("StatsRow(totalMinutes=");
    sb.append(totalMinutes);
    sb.append(", nightMinutes=");
    sb.append(nightMinutes);
    sb.append(", ifrMinutes=");
    sb.append(ifrMinutes);
    sb.append(", picMinutes=");
    sb.append(picMinutes);
    sb.append(", copilotMinutes=");
    sb.append(copilotMinutes);
    sb.append(", dualMinutes=");
    sb.append(dualMinutes);
    sb.append(", instructorMinutes=");
    sb.append(instructorMinutes);
    sb.append(", totalFlights=");
    sb.append(totalFlights);
    sb.append(", totalLandings=");
    sb.append(totalLandings);
    sb.append(", totalTakeoffs=");
    sb.append(totalTakeoffs);
    // This closes the parenthesis opened by the first literal.
    sb.append(')');
    return sb.toString();
  }
}
