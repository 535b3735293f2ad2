// Stand-in for App Inventor's BluetoothClient component, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * A serial-port (SPP) client on Android's Bluetooth API: lists the bonded devices, connects an
 * RFCOMM socket to one and reads text from it.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT =
      UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private static final String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
  private static final String BLUETOOTH = "android.permission.BLUETOOTH";

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The bonded devices as "address name" items. */
  public List<String> AddressesAndNames() {
    List<String> items = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null) {
      return items;
    }
    requireConnectPermission();
    try {
      Set<BluetoothDevice> bonded = adapter.getBondedDevices();
      if (bonded != null) {
        for (BluetoothDevice device : bonded) {
          String name = device.getName();
          items.add(name == null ? device.getAddress() : device.getAddress() + " " + name);
        }
      }
    } catch (SecurityException e) {
      throw new PermissionException(neededPermission());
    }
    return items;
  }

  /**
   * Connects to the device whose address starts the item (up to the first space); true on
   * success, false when the device cannot be reached.
   */
  public boolean Connect(String item) {
    Disconnect();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || item == null) {
      return false;
    }
    String address = item.trim();
    int space = address.indexOf(' ');
    if (space >= 0) {
      address = address.substring(0, space);
    }
    requireConnectPermission();
    BluetoothSocket opened = null;
    try {
      BluetoothDevice device = adapter.getRemoteDevice(address.toUpperCase());
      opened = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      opened.connect();
      socket = opened;
      return true;
    } catch (IllegalArgumentException e) {
      return false; // not a Bluetooth address
    } catch (IOException e) {
      closeQuietly(opened);
      return false;
    } catch (SecurityException e) {
      closeQuietly(opened);
      throw new PermissionException(neededPermission());
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** What the connection's input stream says it holds (0 when not connected). */
  public int BytesAvailableToReceive() {
    if (!IsConnected()) {
      return 0;
    }
    try {
      return socket.getInputStream().available();
    } catch (IOException e) {
      return 0;
    }
  }

  /** Reads that many bytes (fewer if the stream ends) and gives them as UTF-8 text. */
  public String ReceiveText(int count) {
    // A count below zero gives an empty string in this stub, unlike App Inventor, whose
    // ReceiveText then reads up to the DelimiterByte.
    if (!IsConnected() || count <= 0) {
      return "";
    }
    byte[] bytes = new byte[count];
    int read = 0;
    try {
      InputStream in = socket.getInputStream();
      while (read < count) {
        int n = in.read(bytes, read, count - read);
        if (n < 0) {
          break;
        }
        read += n;
      }
    } catch (IOException e) {
      // keep what arrived before the failure
    }
    return new String(bytes, 0, read, StandardCharsets.UTF_8);
  }

  public void Disconnect() {
    BluetoothSocket old = socket;
    socket = null;
    closeQuietly(old);
  }

  private void requireConnectPermission() {
    if (Build.VERSION.SDK_INT >= 31
        && form.checkSelfPermission(BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(BLUETOOTH_CONNECT);
    }
  }

  private static String neededPermission() {
    return Build.VERSION.SDK_INT >= 31 ? BLUETOOTH_CONNECT : BLUETOOTH;
  }

  private static void closeQuietly(BluetoothSocket s) {
    if (s != null) {
      try {
        s.close();
      } catch (IOException e) {
        // already closed or broken; nothing more to do
      }
    }
  }
}
