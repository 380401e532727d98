// Stand-in for AndroidAutoSize's CancelAdapt: marks an activity whose screen size is not adapted (nothing adapts here).
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
