// Stand-in for the unserved Mobile Ads SDK: the failure kinds its background tasks report.
package adutil;

public enum FailureKind {
    PERMANENT_FAILURE
}
