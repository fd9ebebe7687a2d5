// Stand-in for AddressSelector's County: one level of a picked address.
package com.smarttop.library.bean;

public class County {
    public String name;
}
