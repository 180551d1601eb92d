/*
 * Stand-in for the WeChat component SDK and its platform, which can't be had here.
 * Sign-in and QR code rendering are not rebuilt.
 */
package mp.weixin.component;

import com.rl.webapi.dto.MPAuthorizerInfoDTO;
import com.rl.webapi.dto.MiniLoginDTO;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

public class WXpublic {

    public static class WeixinMessageException extends Exception {
    }

    public static MiniLoginDTO jscode2session(String appid, String jsCode) {
        String openid = UUID.nameUUIDFromBytes((appid + ":" + jsCode).getBytes(StandardCharsets.UTF_8)).toString();
        // Unlike WeChat's server-issued key, this one is jsCode padded or cut to 16 characters.
        byte[] key = String.format("%-16.16s", jsCode).getBytes(StandardCharsets.ISO_8859_1);
        return new MiniLoginDTO(openid, Base64.getEncoder().encodeToString(key));
    }

    public static MPAuthorizerInfoDTO getAuthorizerInfo(String appid) {
        return new MPAuthorizerInfoDTO("mini-" + appid, "gh_" + appid);
    }

    public static byte[] getwxacodeunlimit(String appid, String scene, String page, Integer width, Boolean autoColor,
                                           String lineColor, Boolean isHyaline) throws IOException {
        int size = width == null ? 430 : width;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank black PNG, not WeChat's QR code; the other arguments are ignored.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
