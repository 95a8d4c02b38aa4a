// Stand-in for the data-binding runtime's ViewDataBinding (the runtime artifact is not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of the generated bindings: finds the bound views, observes LiveData fields with the
 * lifecycle owner and runs executeBindings on the main thread after a change.
 */
public abstract class ViewDataBinding {
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LiveData<?>[] mLocalFieldLiveData;
    private final Observer<Object>[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            mPendingRebind = false;
            executePendingBindings();
        }
    };

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldLiveData = new LiveData<?>[localFieldCount];
        mLocalFieldObservers = new Observer[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Schedules one executeBindings on the main thread; further requests before it runs are merged.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        sUiHandler.post(mRebindRunnable);
    }

    /**
     * No property-change callbacks are registered in this app, so there is nobody to notify.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLocalFieldLiveData.length; i++) {
            if (mLocalFieldLiveData[i] != null) {
                observe(i);
            }
        }
    }

    /**
     * Moves observation of local field localFieldId to liveData; null stops observing it.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLocalFieldLiveData[localFieldId] == liveData) {
            return false;
        }
        if (mLocalFieldLiveData[localFieldId] != null) {
            mLocalFieldLiveData[localFieldId].removeObserver(mLocalFieldObservers[localFieldId]);
        }
        mLocalFieldLiveData[localFieldId] = liveData;
        if (liveData != null) {
            observe(localFieldId);
        }
        return true;
    }

    private void observe(int localFieldId) {
        LiveData<?> liveData = mLocalFieldLiveData[localFieldId];
        if (mLocalFieldObservers[localFieldId] == null) {
            mLocalFieldObservers[localFieldId] = value -> {
                if (onFieldChange(localFieldId, mLocalFieldLiveData[localFieldId], 0)) {
                    requestRebind();
                }
            };
        }
        liveData.removeObserver(mLocalFieldObservers[localFieldId]);
        if (mLifecycleOwner != null) {
            liveData.observe(mLifecycleOwner, mLocalFieldObservers[localFieldId]);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root; a view tagged binding_N takes slot N, any other view listed in
     * viewsWithIds takes the slot given for its id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View root, View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = view;
        } else if (view != root && viewsWithIds != null && viewsWithIds.indexOfKey(view.getId()) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(root, group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Layouts pulled in with include; none of this app's layouts has one.
     */
    protected static class IncludedLayouts {
    }
}
