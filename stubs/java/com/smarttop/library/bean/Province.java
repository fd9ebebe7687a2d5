// Stand-in for AddressSelector's Province: one level of a picked address.
package com.smarttop.library.bean;

public class Province {
    public String name;
}
