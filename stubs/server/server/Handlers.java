package server;

import java.util.ArrayList;
import java.util.List;

/** The registry of backend areas: one line per handler file. */
public class Handlers {

    static List<Server.Handler> all() {
        List<Server.Handler> list = new ArrayList<>();
        list.add(new AuthHandler());
        list.add(new BaseHandler());
        list.add(new MainHandler());
        list.add(new HomeHandler());
        list.add(new UserHandler());
        list.add(new MemberHandler());
        list.add(new MsgHandler());
        list.add(new PayHandler());
        list.add(new MapHandler());
        list.add(new GoodsHandler());
        list.add(new TruckHandler());
        list.add(new OrderHandler());
        list.add(new CouponHandler());
        list.add(new ServiceOrderHandler());
        list.add(new UsedHandler());
        list.add(new FreightHandler());
        return list;
    }
}
