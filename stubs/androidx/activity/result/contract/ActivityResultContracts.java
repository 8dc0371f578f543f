// Stand-in: androidx.activity's ActivityResultContracts, the two contracts the model list uses (no activity is started).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * Empty, unlike the library's intent-building contract.
     */
    public static final class RequestPermission {
    }

    public static final class OpenDocumentTree {
    }
}
