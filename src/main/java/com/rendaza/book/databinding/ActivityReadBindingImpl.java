/*
 * Pushes the state of a reading-screen view model (ReadingVM) onto the reader layout's views:
 * night-mode label and icon, catalog and bookmark lists, panel visibility, paddings, click
 * commands, a divider colour and the page text size. A single long, mDirtyFlags, records what has
 * changed: bits 0x1–0x100 belong to the nine observed fields, 0x200 to the view model itself and
 * 0x400 to a full invalidation. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the flags, reads only the values whose bits are set,
 * re-registers their listeners, and updates only the views those bits cover.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.read.BookMarkBean;
import com.rendaza.book.modle.read.BookSectionItem;
import com.rendaza.book.modle.read.ReaderSettingManager;
import com.rendaza.book.modle.read.ReadingVM;
import com.rendaza.book.utils.SettingManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityReadBindingImpl extends ActivityReadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.read_sb_chapter_progress, 25);
        sViewsWithIds.put(R.id.tv_section_name, 26);
        sViewsWithIds.put(R.id.tv_section_progress, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;

    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll sees
     * pending bindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of slots in the bindings array: indexes 0–22 are views carrying binding
        // expressions, and 23–27 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can register, matching
        // localFieldId cases 0–8 in onFieldChange and the updateRegistration ids in
        // executeBindings.
        super(bindingComponent, root, 9
                , (com.google.android.material.appbar.AppBarLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (com.rendaza.book.modle.read.reader.PageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.SeekBar) bindings[25]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                );
        // Clears the tags the layout uses to mark views for binding, now that each view has been
        // assigned to its field.
        this.llSectionProgress.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.utils.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.menuRead.setTag(null);
        this.pvRead.setTag(null);
        this.raadLeft.setTag(null);
        this.readBottom.setTag(null);
        this.readDrawerlay.setTag(null);
        this.readLeftRcy.setTag(null);
        this.readTvCategory.setTag(null);
        this.readTvNextChapter.setTag(null);
        this.readTvPreChapter.setTag(null);
        this.readTvSetting.setTag(null);
        // Tags the root view so the binding can be looked up from it, then forces a first full
        // pass that binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is set, but every mask tested in executeBindings includes
                // 0x400, so the next pass recomputes and applies every value. It is also the only
                // bit that makes pvRead's text size refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 initial value, means executeBindings has work left to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 573 is the variable id for readVM. It is the same id used in notifyPropertyChanged
        // below. Any other id returns false, telling the caller this layout has no such variable.
        if (573 == variableId) {
            setReadVM((com.rendaza.book.modle.read.ReadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadVM(@Nullable com.rendaza.book.modle.read.ReadingVM ReadVM) {
        this.mReadVM = ReadVM;
        synchronized(this) {
            // Bit 0x200 is part of every mask that reads from readVM, so a new view model
            // refreshes all of its views but not the lincolor divider (mask 0x500).
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that readVM changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReadVMIsNight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeReadVMHasbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeReadVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookSectionItem>) object, fieldId);
            case 3 :
                return onChangeReadVMDatasq((androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookMarkBean>) object, fieldId);
            case 4 :
                return onChangeReadVMIsconten((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeReadVMBarhight((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeReadVMIsqingshaonian((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeReadVMReture((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSettingManagerLincolor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadVMIsNight(androidx.databinding.ObservableBoolean ReadVMIsNight, int fieldId) {
        // Reacts only when fieldId is 0, the whole-value change id. Setting the bit and returning
        // true makes the caller schedule a rebind that recomputes the isNight values. The eight
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMHasbar(androidx.databinding.ObservableBoolean ReadVMHasbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookSectionItem> ReadVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMDatasq(androidx.databinding.ObservableList<com.rendaza.book.modle.read.BookMarkBean> ReadVMDatasq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMIsconten(androidx.databinding.ObservableBoolean ReadVMIsconten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMBarhight(androidx.databinding.ObservableInt ReadVMBarhight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMIsqingshaonian(androidx.databinding.ObservableBoolean ReadVMIsqingshaonian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadVMReture(androidx.databinding.ObservableBoolean ReadVMReture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingManagerLincolor(androidx.databinding.ObservableField<java.lang.String> SettingManagerLincolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadingVM readVM = mReadVM;
        int readVMHasbarPaddingTop;
        int readVMBarhightInt;
        int readVMRetureVisibility;
        int readVMIsqingshaonianVisibility;
        int readVMIscontenBookmarkVisibility;
        int readVMIscontenCatalogTextColor;
        ObservableList<BookMarkBean> readVMDatasq;
        int readVMIscontenCatalogVisibility;
        ItemBinding readVMItemsq;
        BindingCommand readVMClick;
        String readVMIsNightString;
        Drawable readVMIsNightDrawable;
        int readVMIscontenBookmarkTextColor;
        ObservableList<BookSectionItem> readVMDatas;
        ItemBinding readVMItems;

        // 0x6ff covers the eight readVM field bits plus 0x200 and 0x400. If only lincolor (0x100)
        // changed, this whole block is skipped and every readVM-derived local takes the defaults
        // in the else branch.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Each field is read when its own bit, the view model bit or the full-invalidation bit
            // is set. For example, after setReadVM, dirtyFlags & 0x601 is 0x200, so isNight is
            // read again.
            long isNightDirty = dirtyFlags & 0x601L;
            if (isNightDirty != 0) {
                ObservableBoolean readVMIsNight = null;
                if (readVM != null) {
                    readVMIsNight = readVM.isNight;
                }
                // Points listener slot 0 at the current isNight observable. When readVM is null,
                // null is passed and the previous listener is dropped.
                updateRegistration(0, readVMIsNight);
                boolean readVMIsNightGet = false;
                if (readVMIsNight != null) {
                    readVMIsNightGet = readVMIsNight.get();
                }
                if (isNightDirty != 0) {
                    if (readVMIsNightGet) {
                        dirtyFlags |= 0x4000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    }
                }
                // When night mode is on, the label and icon offer the daytime option; otherwise
                // they offer night. A null readVM or observable counts as false, so the night
                // option is shown.
                readVMIsNightString = mboundView11.getResources().getString(readVMIsNightGet ? R.string.read_daytime : R.string.read_night);
                readVMIsNightDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                        readVMIsNightGet ? R.drawable.ic_vector_read_daytime : R.drawable.ic_vector_read_night);
            } else {
                readVMIsNightDrawable = null;
                readVMIsNightString = null;
            }

            long hasbarDirty = dirtyFlags & 0x602L;
            if (hasbarDirty != 0) {
                ObservableBoolean readVMHasbar = null;
                if (readVM != null) {
                    readVMHasbar = readVM.hasbar;
                }
                updateRegistration(1, readVMHasbar);
                boolean readVMHasbarGet = false;
                if (readVMHasbar != null) {
                    readVMHasbarGet = readVMHasbar.get();
                }
                if (hasbarDirty != 0) {
                    dirtyFlags |= readVMHasbarGet ? 0x10000L : 0x8000L;
                }
                // The top padding is 40 when hasbar is true and 10 otherwise. It defaults to 10
                // when the observable is missing, and stays 0 only when this field is not dirty
                // (then it is not applied).
                readVMHasbarPaddingTop = readVMHasbarGet ? 40 : 10;
            } else {
                readVMHasbarPaddingTop = 0;
            }

            // items and datas are read together because the catalog RecyclerView adapter needs
            // both the item layout binding and the list. Only the list is observable, in slot 2.
            if ((dirtyFlags & 0x604L) != 0) {
                if (readVM != null) {
                    readVMItems = readVM.items;
                    readVMDatas = readVM.datas;
                } else {
                    readVMDatas = null;
                    readVMItems = null;
                }
                // Slot 2 watches the catalog list, so list changes set bit 0x4 and re-run
                // setAdapter for readLeftRcy.
                updateRegistration(2, readVMDatas);
            } else {
                readVMDatas = null;
                readVMItems = null;
            }

            if ((dirtyFlags & 0x608L) != 0) {
                if (readVM != null) {
                    readVMDatasq = readVM.datasq;
                    readVMItemsq = readVM.itemsq;
                } else {
                    readVMItemsq = null;
                    readVMDatasq = null;
                }
                updateRegistration(3, readVMDatasq);
            } else {
                readVMItemsq = null;
                readVMDatasq = null;
            }

            // The click command is not observable. It is refreshed only when readVM is replaced or
            // everything is invalidated.
            readVMClick = (dirtyFlags & 0x600L) != 0 && readVM != null ? readVM.click : null;

            long iscontenDirty = dirtyFlags & 0x610L;
            if (iscontenDirty != 0) {
                ObservableBoolean readVMIsconten = null;
                if (readVM != null) {
                    readVMIsconten = readVM.isconten;
                }
                updateRegistration(4, readVMIsconten);
                boolean readVMIscontenGet = false;
                if (readVMIsconten != null) {
                    readVMIscontenGet = readVMIsconten.get();
                }
                if (iscontenDirty != 0) {
                    if (readVMIscontenGet) {
                        dirtyFlags |= 0x1000L | 0x400000L | 0x1000000L | 0x4000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x200000L | 0x800000L | 0x2000000L;
                    }
                }
                // isconten switches between the catalog and bookmark panes. When true, the catalog
                // tab text uses colorAccent and the bookmark tab uses writer_main; when false, the
                // colours swap.
                readVMIscontenBookmarkTextColor = readVMIscontenGet ? getColorFromResource(mboundView17, R.color.writer_main) : getColorFromResource(mboundView17, R.color.colorAccent);
                // 8 is View.GONE and 0 is View.VISIBLE. With isconten true, the catalog views show
                // and the bookmark views hide; with false, the reverse.
                readVMIscontenBookmarkVisibility = readVMIscontenGet ? 8 : 0;
                readVMIscontenCatalogVisibility = readVMIscontenGet ? 0 : 8;
                readVMIscontenCatalogTextColor = readVMIscontenGet ? getColorFromResource(mboundView16, R.color.colorAccent) : getColorFromResource(mboundView16, R.color.writer_main);
            } else {
                readVMIscontenCatalogTextColor = 0;
                readVMIscontenBookmarkTextColor = 0;
                readVMIscontenBookmarkVisibility = 0;
                readVMIscontenCatalogVisibility = 0;
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableInt readVMBarhight = null;
                if (readVM != null) {
                    readVMBarhight = readVM.barhight;
                }
                // Slot 5 watches barhight. Its int value becomes readBottom's bottom padding, and
                // 0 is used when the observable is missing.
                updateRegistration(5, readVMBarhight);
                if (readVMBarhight != null) {
                    readVMBarhightInt = readVMBarhight.get();
                } else {
                    readVMBarhightInt = 0;
                }
            } else {
                readVMBarhightInt = 0;
            }

            long isqingshaonianDirty = dirtyFlags & 0x640L;
            if (isqingshaonianDirty != 0) {
                ObservableBoolean readVMIsqingshaonian = null;
                if (readVM != null) {
                    readVMIsqingshaonian = readVM.isqingshaonian;
                }
                updateRegistration(6, readVMIsqingshaonian);
                boolean readVMIsqingshaonianGet = false;
                if (readVMIsqingshaonian != null) {
                    readVMIsqingshaonianGet = readVMIsqingshaonian.get();
                }
                if (isqingshaonianDirty != 0) {
                    dirtyFlags |= readVMIsqingshaonianGet ? 0x10000000L : 0x8000000L;
                }
                // When isqingshaonian is true, the three SuperButtons and menuRead are hidden (8);
                // otherwise they are visible (0).
                readVMIsqingshaonianVisibility = readVMIsqingshaonianGet ? 8 : 0;
            } else {
                readVMIsqingshaonianVisibility = 0;
            }

            long retureDirty = dirtyFlags & 0x680L;
            if (retureDirty != 0) {
                ObservableBoolean readVMReture = null;
                if (readVM != null) {
                    readVMReture = readVM.reture;
                }
                updateRegistration(7, readVMReture);
                boolean readVMRetureGet = false;
                if (readVMReture != null) {
                    readVMRetureGet = readVMReture.get();
                }
                if (retureDirty != 0) {
                    dirtyFlags |= readVMRetureGet ? 0x40000L : 0x20000L;
                }
                // reture works the other way round: true shows llSectionProgress (0) and false
                // hides it (8).
                readVMRetureVisibility = readVMRetureGet ? 0 : 8;
            } else {
                readVMRetureVisibility = 0;
            }
        } else {
            // Nothing from readVM is dirty. These defaults are never applied, because every apply
            // block below needs one of the bits that would have made the block above run.
            readVMIsNightDrawable = null;
            readVMIsNightString = null;
            readVMItems = null;
            readVMDatas = null;
            readVMClick = null;
            readVMItemsq = null;
            readVMDatasq = null;
            readVMRetureVisibility = 0;
            readVMIscontenCatalogTextColor = 0;
            readVMIsqingshaonianVisibility = 0;
            readVMIscontenBookmarkTextColor = 0;
            readVMHasbarPaddingTop = 0;
            readVMBarhightInt = 0;
            readVMIscontenBookmarkVisibility = 0;
            readVMIscontenCatalogVisibility = 0;
        }

        long lincolorDirty = dirtyFlags & 0x500L;
        String settingManagerLincolorGet = null;
        if (lincolorDirty != 0) {
            // lincolor is a static field on SettingManager, not part of readVM. It is observed in
            // slot 8 and re-read only for its own bit or a full invalidation (mask 0x500).
            ObservableField<String> settingManagerLincolor = SettingManager.lincolor;
            updateRegistration(8, settingManagerLincolor);
            if (settingManagerLincolor != null) {
                settingManagerLincolorGet = settingManagerLincolor.get();
            }
        }

        // Views are written only after all values are computed, and each write is guarded by the
        // same mask that computed its value, so unchanged views are left alone.
        if ((dirtyFlags & 0x680L) != 0) {
            this.llSectionProgress.setVisibility(readVMRetureVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.mboundView11, readVMIsNightDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, readVMIsNightString);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // the last argument tells the click handler which control was pressed
            ViewAdapter.onClickCommand(this.mboundView11, readVMClick, false, 2);
            ViewAdapter.onClickCommand(this.mboundView14, readVMClick, false, 6);
            ViewAdapter.onClickCommand(this.mboundView16, readVMClick, false, 7);
            ViewAdapter.onClickCommand(this.mboundView17, readVMClick, false, 8);
            ViewAdapter.onClickCommand(this.mboundView2, readVMClick, false, 18);
            ViewAdapter.onClickCommand(this.mboundView3, readVMClick, false, 24);
            ViewAdapter.onClickCommand(this.mboundView4, readVMClick, false, 15);
            ViewAdapter.onClickCommand(this.mboundView5, readVMClick, false, 14);
            ViewAdapter.onClickCommand(this.menuRead, readVMClick, false, 9);
            ViewAdapter.onClickCommand(this.readTvCategory, readVMClick, false, 3);
            ViewAdapter.onClickCommand(this.readTvNextChapter, readVMClick, false, 4);
            ViewAdapter.onClickCommand(this.readTvPreChapter, readVMClick, false, 5);
            ViewAdapter.onClickCommand(this.readTvSetting, readVMClick, false, 1);
        }
        // One isconten flip updates both tab colours and the visibility of both panes.
        // mboundView20 and mboundView22 follow the bookmark visibility, while mboundView19 and
        // readLeftRcy follow the catalog visibility.
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView16.setTextColor(readVMIscontenCatalogTextColor);
            this.mboundView17.setTextColor(readVMIscontenBookmarkTextColor);
            this.mboundView19.setVisibility(readVMIscontenCatalogVisibility);
            this.mboundView20.setVisibility(readVMIscontenBookmarkVisibility);
            this.mboundView22.setVisibility(readVMIscontenBookmarkVisibility);
            this.readLeftRcy.setVisibility(readVMIscontenCatalogVisibility);
        }
        if (lincolorDirty != 0) {
            // The divider view mboundView18 is styled from the lincolor string. It may be null
            // when the observable holds none.
            ViewAdapter.onBackgroundAndColor(this.mboundView18, settingManagerLincolorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Binds the bookmark RecyclerView to datasq using the itemsq item binding. Passing
            // null for the adapter and the other options leaves them to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView22, readVMItemsq, readVMDatasq, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // The four controls share one visibility value computed from isqingshaonian.
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView3.setVisibility(readVMIsqingshaonianVisibility);
            this.mboundView4.setVisibility(readVMIsqingshaonianVisibility);
            this.mboundView5.setVisibility(readVMIsqingshaonianVisibility);
            this.menuRead.setVisibility(readVMIsqingshaonianVisibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The page text size is read from ReaderSettingManager only on a full invalidation
            // (0x400). A later change to the setting does not reach pvRead until invalidateAll is
            // called.
            this.pvRead.setTextSize(ReaderSettingManager.getInstance().getPXtextSize());
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // hasbar controls only the left drawer's top padding (40 or 10).
            ViewBindingAdapter.setPaddingTop(this.raadLeft, readVMHasbarPaddingTop);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.readBottom, readVMBarhightInt);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Binds the catalog RecyclerView readLeftRcy to datas using the items item binding,
            // and is re-run when the catalog list changes.
            BindingRecyclerViewAdapters.setAdapter(this.readLeftRcy, readVMItems, readVMDatas, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
}
