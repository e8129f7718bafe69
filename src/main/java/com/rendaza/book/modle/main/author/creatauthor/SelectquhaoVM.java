/*
 * Builds the country list for the picker from a string-array resource and reports row taps. The
 * tapped row's name and number are stored in public fields before itemclick is flipped, so an
 * observer of itemclick can read them inside its callback.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.view.RecycleItemClickListener;
import com.rendaza.book.view.quhao.CountryModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectquhaoVM extends BaseViewModel {
    public ObservableBoolean itemclick = new ObservableBoolean(false);
    public String countryName = "";
    public String countryNumber = "";
    public ObservableList<CountryModel> mAllCountryList = new ObservableArrayList<>();
    public ItemBinding<CountryModel> items = ItemBinding.<CountryModel>of(236, R.layout.country_item_item)
            .bindExtra(235, new RecycleItemClickListener<CountryModel>() {
                @Override
                public void onItemClick(CountryModel model) {
                    countryName = model.countryName;
                    countryNumber = model.countryNumber;
                    // ObservableBoolean notifies only when its value changes, so toggling makes
                    // every tap fire, even a second tap on the same row.
                    itemclick.set(!itemclick.get());
                }
            });

    public SelectquhaoVM(Application application) {
        super(application);
    }

    public void getCountryList() {
        List<CountryModel> countryList = new ArrayList<>();
        // entries are "*"-separated fields from the string-array resource
        String[] countryArray = mContext.getResources().getStringArray(com.rendaza.book.R.array.country_code_list_ch);
        // Starts at index 7, so the first seven array entries are never turned into rows.
        for (int i = 7, length = countryArray.length; i < length; i++) {
            // Each kept entry must split into at least four fields, or reading country[3] throws
            // ArrayIndexOutOfBoundsException.
            String[] country = countryArray[i].split("\\*");
            CountryModel countryModel = new CountryModel(country[0], country[1],
                    country[2], country[3]);
            countryList.add(countryModel);
        }
        // Rows are appended rather than replaced, so calling getCountryList twice lists each
        // country twice.
        mAllCountryList.addAll(countryList);
    }

}
