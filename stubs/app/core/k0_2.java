// Stand-in for an unidentified library internal (a lazy layout's pinned-item list) that only the mode-1
// branch of app.actions.ProgressCardContent names; no code of the first commit builds that branch.
package app.core;

public final class k0_2 {
}
