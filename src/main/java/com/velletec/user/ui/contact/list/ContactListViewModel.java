/*
 * Drives the paged shipping contact list and its manage mode. requestList fetches ten entries per
 * page, rebuilding the list on page 1 and appending on later pages, and wraps each entry in a
 * ContactItemViewModel that shares this object's showDelete flag and events. The right title
 * button toggles manage mode, and pull-to-refresh and load-more set page before fetching. Deletes
 * and default changes are sent to the server and then post "SEND_CONTACT_MSG_REFRESH". This class
 * receives that message itself and answers with a refresh from page 1, just as it does for
 * messages from the add/edit screen.
 */
package com.velletec.user.ui.contact.list;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.ui.contact.add.AddContactFragment;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContactListViewModel extends BaseProViewModel {
    /**
     * Page to request next; reset to 1 on refresh, raised by load-more, and stepped back on a
     * failed load-more.
     */
    private int page = 1;
    //list
    public ObservableList<ContactItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ContactItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_contact);

    public SingleLiveEvent<ContactItemViewModel> updateContact = new SingleLiveEvent<>();
    public ObservableBoolean showDelete = new ObservableBoolean();

    /**
     * Read from the opening bundle; when empty or null, tapping a row returns that contact instead
     * of editing it.
     */
    public String from;

    public SingleLiveEvent<ContactEntity> deleteLiveEvnt = new SingleLiveEvent<>();

    public ContactListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("收货联系人");
        setRightText("管理");
        setRightIocn(R.mipmap.icon_manage);

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            from = bundle.getString("from");
        }
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // Flips manage mode first, then sets the button text and icon to the action that the next
        // tap performs.
        showDelete.set(!showDelete.get());
        if (!showDelete.get()) {
            setRightText("管理");
            setRightIocn(R.mipmap.icon_manage);
        } else {
            setRightText("完成");
            setRightIocn(R.mipmap.icon_delete_finish);
        }

    }

    public BindingCommand addContactClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AddContactFragment.class.getCanonicalName());
        }
    });

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = page + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any string posted under this token, whether "Add", "Edit" or "Delete", triggers a full
        // reload from page 1.
        Messenger.getDefault().register(this, "SEND_CONTACT_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_CONTACT_MSG_REFRESH");
    }

    /**
     * 获取收货联系人列表接口
     */
    private void requestList() {
        // Captures the page this request asked for, so the error handler can tell whether a newer
        // request has since changed page.
        final int requestPage = page;
        request(RetrofitClient.getInstance().create(ApiService.class).getContactList(page, 10))
        .subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable,true) {
            @Override
            public void onResult(BasePageEntity<ContactEntity> listBaseResult) {
                // Flipping instead of setting false toggles the bound value, which the view takes
                // as the end of a refresh.
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                // Checks the page value at response time; page 1 replaces the old rows, any other
                // page appends to them.
                if (page == 1) {
                    observableList.clear();
                    isEnableLoadMore.set(true);
                }
                if (listBaseResult.getList() !=null && listBaseResult.getList().size()>0){
                    for (ContactEntity contactEntity : listBaseResult.getList()) {
                        ContactItemViewModel viewModel = new ContactItemViewModel(ContactListViewModel.this, contactEntity);
                        observableList.add(viewModel);
                    }
                }

                if (listBaseResult.getTotalCount()<=0){
                    requestStateObservable.set(LoadingLayout.NODATA);
                }else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // For example, with a total count of 25 and ten per page, the list holds 25 rows
                // after page 3, so load-more is turned off; after page 2 it holds 20 and stays on.
                isEnableLoadMore.set(observableList.size() >= listBaseResult.getTotalCount() ? false : true);

            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Steps back only for a failed load-more that is still the latest request: if page
                // 3 fails while page is 3, page returns to 2, so the next load-more asks for 3
                // again.
                if (requestPage > 1 && page == requestPage) {
                    page = requestPage - 1;
                }
                refreshing.set(!refreshing.get());
            }
        });
    }

    /**
     * 删除收货地址
     */
    public void deleteRequest(final int receiptId) {
        request(RetrofitClient.getInstance().create(ApiService.class).deleteShippingAddress(receiptId))
                .subscribe(new BaseSubscriber<String>(this, requestStateObservable) {
                    @Override
                    public void onResult(String stringBaseResult) {
                        ToastUtils.showShort("删除成功");
                        // The list itself is not edited here; it reloads through its own refresh
                        // listener.
                        Messenger.getDefault().send("Delete", "SEND_CONTACT_MSG_REFRESH");
                    }
                });
    }

    /**
     * 修改默认收货联系人
     */
    public void editDefult(final ContactEntity entity) {

        Map<String, Object> params = new HashMap<>();
        params.put("receiptId", entity.getReceiptId());
        // Sends only the id and the flipped flag, leaving the address's other fields out of the
        // request.
        params.put("isDefult", entity.getIsDefult());

        request(RetrofitClient.getInstance().create(ApiService.class).editShippingAddress(params))
                .subscribe(new BaseSubscriber<String>(this, requestStateObservable) {
                    @Override
                    public void onResult(String stringBaseResult) {
                        Messenger.getDefault().send("Edit", "SEND_CONTACT_MSG_REFRESH");
                    }
                });
    }
}
