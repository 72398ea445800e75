/*
 * Most methods here forward straight to one platform or library call: they build a
 * ResourcesLoader, ExifInterface or TouchDelegateInfo, read root window insets, set an EditorInfo
 * field, save styleable attribute data, or set keyboard-cluster and shadow colors on views. They
 * share no state and need no call order, and each passes the wrapped call's result or exception
 * back unchanged.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Static wrappers around platform API calls.
 */
public final class ApiModelHelper {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    /**
     * The ExifInterface constructor reads from the stream, so its IOException reaches the caller
     * directly; this method never closes the stream.
     */
    public static ExifInterface createExifInterface(
            InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static WindowInsets getRootWindowInsets(
            DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * The raw Map type skips compile-time checks on the keys and values passed to
     * TouchDelegateInfo.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
            Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void noOp() {
    }

    public static void setContentMimeTypes(
            EditorInfo editorInfo,
            String[] contentMimeTypes) {
        // The array reference is stored, not copied, so later edits to the caller's array show
        // through editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void saveAttributeData(
            RecyclerView recyclerView,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray typedArray,
            int defStyleAttrs, int defStyleRes) {
        // All six arguments after the view pass through in their original order.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray,
                defStyleAttrs, defStyleRes);
    }

    public static void saveAttributeData(
            ViewPager2 viewPager2,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray typedArray,
            int defStyleAttrs, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray,
                defStyleAttrs, defStyleRes);
    }

    public static void setKeyboardNavigationCluster(
            AppBarLayout appBarLayout,
            boolean isKeyboardNavCluster) {
        appBarLayout.setKeyboardNavigationCluster(isKeyboardNavCluster);
    }

    public static void setAmbientShadowColor(
            BottomAppBar view,
            int ambientShadowColor) {
        // The color is a packed ARGB int passed on unchanged; the spot color setter below works
        // the same way.
        view.setOutlineAmbientShadowColor(ambientShadowColor);
    }

    public static void setSpotShadowColor(
            BottomAppBar view,
            int spotShadowColor) {
        view.setOutlineSpotShadowColor(spotShadowColor);
    }
}
