/*
 * Holds the goods-info form state: goods name, weight and volume ranges kept as strings with int
 * caches and notice flags, and the vehicle count held as text in postName. initData fills the form
 * from a "goodsInfo" parcelable when one is passed. submitClick requires a name, copies the form
 * into a new GoodsInfoEntity, sends it through Messenger under SEND_GOODS_INFO and closes the
 * page. The minus, add and textChanged commands keep postName near the min..max limits;
 * textChanged also fires editLiveEvent, which the fragment uses to move the cursor.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.MessengerToken;
import com.velletec.used.entity.GoodsInfoEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsInfoViewModel extends BaseProViewModel {
    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> weightLeftNumber =  new ObservableField<>("");
    public ObservableInt weightLeftInt = new ObservableInt();
    public ObservableField<String> weightRightNumber =  new ObservableField<>("");
    public ObservableInt weightRightInt = new ObservableInt();
    public ObservableBoolean weightNotice = new ObservableBoolean();
    public ObservableField<String> volumeLeftNumber =  new ObservableField<>("");
    public ObservableInt volumeLeftInt = new ObservableInt();
    public ObservableField<String> volumeRightNumber =  new ObservableField<>("");
    public ObservableInt volumeRightInt = new ObservableInt();
    public ObservableBoolean volumeNotice = new ObservableBoolean();
    public ObservableBoolean inputWeight = new ObservableBoolean();
    public ObservableBoolean inputVolume = new ObservableBoolean();
    /**
     * Vehicle count as text; the fragment's key and keyboard listeners also write to it.
     */
    public ObservableField<String> postName =  new ObservableField<>("1");
    public SingleLiveEvent<String> editLiveEvent = new SingleLiveEvent<>();
    /**
     * Lower limit for the count, also the fallback when the text is not a number.
     */
    public int min = 1;
    /**
     * Upper limit for the count used by addClick and textChanged.
     */
    public int max = 100;
    public GoodsInfoEntity goodsInfoEntity = new GoodsInfoEntity();
    public GoodsInfoViewModel(Application application) {
        super(application);
    }

    /**
     * Non-numeric text falls back to min. For example, "", "abc" or a null value (Integer.parseInt
     * throws NumberFormatException for null) all give 1.
     */
    private int parseCount() {
        try {
            return Integer.parseInt(postName.get());
        } catch (NumberFormatException e) {
            return min;
        }
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("货物信息");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // getParcelable returns null when the key is absent; the null check below then leaves
            // every field except postName unchanged.
            goodsInfoEntity = bundle.getParcelable("goodsInfo");
            postName.set("1");
            if (goodsInfoEntity != null) {
                goodsName.set(goodsInfoEntity.getGoodsName());
                // The count comes from the entity, replacing the "1" set just above.
                postName.set(String.valueOf(goodsInfoEntity.getNeedCarNum()));
                // Empty bounds are skipped, so those fields keep their current values.
                if (!TextUtils.isEmpty(goodsInfoEntity.getGoodsWeightMin())) {
                    weightLeftNumber.set(goodsInfoEntity.getGoodsWeightMin());
                }
                if (!TextUtils.isEmpty(goodsInfoEntity.getGoodsWeightMax())) {
                    weightRightNumber.set(goodsInfoEntity.getGoodsWeightMax());
                }
                if (!TextUtils.isEmpty(goodsInfoEntity.getGoodsVolumeMin())) {
                    volumeLeftNumber.set(goodsInfoEntity.getGoodsVolumeMin());
                }
                if (!TextUtils.isEmpty(goodsInfoEntity.getGoodsVolumeMax())) {
                    volumeRightNumber.set(goodsInfoEntity.getGoodsVolumeMax());
                }
            }
        }
    }

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // These flags are set before the name check, so they change even when submission stops
            // for a missing name.
            if (!TextUtils.isEmpty(weightLeftNumber.get()) || !TextUtils.isEmpty(weightRightNumber.get())) {
                inputVolume.set(true);
            }
            if (!TextUtils.isEmpty(weightLeftNumber.get()) && !TextUtils.isEmpty(weightRightNumber.get())) {

                inputWeight.set(true);
            }
            if (!TextUtils.isEmpty(volumeLeftNumber.get()) || !TextUtils.isEmpty(volumeRightNumber.get())) {

                inputWeight.set(true);
            }

            if (!TextUtils.isEmpty(volumeLeftNumber.get()) && !TextUtils.isEmpty(volumeRightNumber.get())) {
                inputVolume.set(true);
            }
            // Only the name is required; the range fields may be submitted as empty strings.
            if (TextUtils.isEmpty(goodsName.get())) {
                ToastUtils.showShort("请填写货物名称");
                return;
            }
            // A new entity is filled here; the one loaded in initData is not reused.
            GoodsInfoEntity goodsInfoEntity = new GoodsInfoEntity();
            goodsInfoEntity.setGoodsName(goodsName.get());
            goodsInfoEntity.setGoodsWeightMin(weightLeftNumber.get());
            goodsInfoEntity.setGoodsWeightMax(weightRightNumber.get());
            goodsInfoEntity.setGoodsVolumeMin(volumeLeftNumber.get());
            goodsInfoEntity.setGoodsVolumeMax(volumeRightNumber.get());
            // parseCount turns non-numeric text into min, so the sent count is always a number.
            goodsInfoEntity.setNeedCarNum(parseCount());
            Messenger.getDefault().send(goodsInfoEntity, MessengerToken.SEND_GOODS_INFO);
            // The entity is sent before the page finishes, so the receiver on SEND_GOODS_INFO gets
            // it first.
            finish();
        }
    });

    /**
     * 数量减法
     */
    public final BindingCommand minusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // From 3 the count becomes 2. From 2 the value 1 reaches min, so "1" is set and the
            // toast still shows.
            int value = parseCount() - 1;
            if (value <= min) {
                postName.set(String.valueOf(min));
                ToastUtils.showShort("不能再减小啦");
            } else {
                postName.set(String.valueOf(value));
            }
        }
    });


    /**
     * 数量加法
     */
    public final BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // From 98 the count becomes 99. From 99 the value 100 is not below max, so "100" is
            // set with the toast.
            int value = parseCount() + 1;
            if (value < max) {
                postName.set(String.valueOf(value));
            } else {
                postName.set(String.valueOf(max));
                ToastUtils.showShort("最大为100");
            }
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The event carries the raw typed text, sent before the clamping below.
            editLiveEvent.setValue(s);
            postName.set(s);
            try {
                // "150" shows a toast and becomes "100", and "007" is rewritten as "7".
                // Non-numeric text stays as typed, and "0" is not raised here; the fragment resets
                // it to "1" when the keyboard hides.
                int value = Integer.parseInt(postName.get());
                if (value > max) {
                    ToastUtils.showShort("已达到车辆最大数量了哦");
                    postName.set(String.valueOf(100));
                } else {
                    postName.set(String.valueOf(value));
                }
            } catch (Exception e) {
            }
        }
    });

    public BindingCommand<Editable> weightLeftChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable s) {
        }
    });

    public BindingCommand<Editable> weightRightChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable s) {
        }
    });


    public BindingCommand<String> volumeLeftChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
        }
    });

    public BindingCommand<String> volumeRightChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
        }
    });
}
