package filters;

/**
 * The period a set of totals covers: all time, the last 90 days, the last 12 months or this year.
 */
public enum TimeRange {
    ALL_TIME,
    LAST_90_DAYS,
    LAST_12_MONTHS,
    THIS_YEAR
}
